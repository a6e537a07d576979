/*
 * Runs one of four click actions when a() is called, and each returns q3.y_2.a. Kinds 0 and 1 pass
 * a saved filter's or label's id to a D3.c_2 callback. Kind 2 starts DisableSectionFlag work for a
 * task on a BoardViewModel. Any other kind hands a project id to a TaskListViewModel's
 * selectedTaskIdFlow.
 */
package app.ui.drawer;

import E3.Intrinsics;
import app.board.BoardViewModel;
import app.board.DisableSectionFlag;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;
import app.tasks.ui.TaskListViewModel;

// Click action whose kind decides how target and item are read.
public final class EntityActionCallback implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    /**
     * The arguments come in the order target, kind, item. A kind paired with the wrong target or
     * item types makes the casts in a() throw ClassCastException at click time.
     */
    public EntityActionCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.item = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String str = ((SavedFilterEntity) item).getId();
                ((D3.c_2) target).invoke(str);
                return q3.y_2.a;
            }
            case 1: {
                String str = ((LabelEntity) item).getId();
                ((D3.c_2) target).invoke(str);
                return q3.y_2.a;
            }
            case 2: {
                BoardViewModel boardViewModel = (BoardViewModel) target;
                // In this branch item is a task id string, not an entity.
                String str = (String) item;
                Intrinsics.f(str, "taskId");
                U3.y_2.s(androidx.lifecycle.P_2.i(boardViewModel), null,
                        null, new DisableSectionFlag(boardViewModel, str, null), 3);
                return q3.y_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here, negative values included.
            default: {
                String str = ((ProjectEntity) item).getId();
                TaskListViewModel taskListViewModel = (TaskListViewModel) target;
                Intrinsics.f(str, "projectId");
                X3.q0_2 mutableStateFlow = taskListViewModel.selectedTaskIdFlow;
                // getClass() throws NullPointerException if the flow field is null, before n is
                // reached.
                mutableStateFlow.getClass();
                mutableStateFlow.n(null, str);
                return q3.y_2.a;
            }
        }
    }
}
