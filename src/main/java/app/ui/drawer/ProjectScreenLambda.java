package app.ui.drawer;

import app.filter.predicate.TaskUiModel;
import app.filter.ui.ItemKeyFunction;
import app.ui.project.FolderProjectsViewModel;
import app.ui.project.FolderRenamerKt;
import app.ui.project.TaskListItemLambda;
import com.pelvavan.data.local.entities.FolderEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambdas of the project, board and completed-tasks screens, told apart by kind:
 * 0 the completed-tasks LazyColumn content (paged task rows), 1 a task row's semantics block (its
 * description), 2 the board column's drag-end commit (the column's task order), 3 the calendar's
 * tap listener (selects the grid day under the tap), 8 the rename-folder save.
 */
public final class ProjectScreenLambda implements D3.OneArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProjectScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ProjectScreenLambda(D1.d_2 pagingItems, D3.c_2 taskAction, kotlin.jvm.functions.Function1 onTaskClick) {
        this(pagingItems, taskAction, onTaskClick, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                v.h_2 lazyScope = (v.h_2) obj;
                E3.l_2.f(lazyScope, "$this$LazyColumn");
                D1.d_2 pagingItems = (D1.d_2) this.first;
                D3.c_2 taskAction = (D3.c_2) this.second;
                kotlin.jvm.functions.Function1 onTaskClick = (kotlin.jvm.functions.Function1) this.third;
                D3.c_2 onClick = taskId -> onTaskClick.invoke(taskId);
                lazyScope.o(pagingItems.c(), d2.e_2.z(pagingItems, new ItemKeyFunction(19)), d2.e_2.y(pagingItems, new ItemKeyFunction(20)),
                        new W.b_2(-1865551001, new TaskListItemLambda(pagingItems, taskAction, onClick, taskAction), true));
                return q3.y_2.a;
            }
            case 1: {
                F0.k_2 semantics = (F0.k_2) obj;
                F0.u_2.e(semantics, (String) this.first);
                return q3.y_2.a;
            }
            case 2: {
                // The drag ends with the dropped card's index in the column's new order.
                int dropIndex = ((Number) obj).intValue();
                List ids = new ArrayList();
                for (Object task : (List) ((androidx.compose.runtime.MutableState) this.third).getValue()) {
                    ids.add(((TaskUiModel) task).taskId);
                }
                ((D3.f_2) this.first).f(this.second, ids, ids.get(dropIndex));
                return q3.y_2.a;
            }
            case 3: {
                // The grid's cell under the tap: seven columns across the node, rows CalendarKt.CellSize high.
                long offset = ((g0.c_2) obj).a;
                androidx.compose.ui.input.pointer.PointerInputScope scope = (androidx.compose.ui.input.pointer.PointerInputScope) this.first;
                int column = (int) (g0.c_2.d(offset) / (((int) (scope.getSize() >> 32)) / 7.0F));
                int row = (int) (g0.c_2.e(offset) / scope.P(calendar.CalendarKt.CellSize));
                kotlin.jvm.functions.Function1 onSelectDate = (kotlin.jvm.functions.Function1) ((androidx.compose.runtime.MutableState) this.third).getValue();
                onSelectDate.invoke(((List) this.second).get(row * 7 + column));
                return q3.y_2.a;
            }
            default: {
                String name = (String) obj;
                E3.l_2.f(name, "name");
                FolderRenamerKt.renameFolder((FolderProjectsViewModel) this.first, (FolderEntity) this.second, name);
                ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                return q3.y_2.a;
            }
        }
    }
}
