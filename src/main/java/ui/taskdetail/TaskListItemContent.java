/*
 * Renders one task of a lazy list as a TaskRow. For index i, it takes the TaskEntity from tasks
 * and looks up the project whose id equals the task's project_id in the view model's current
 * project list. The task and that project's name are then mapped to a TaskUiModel through
 * TaskUiMapping.toUiModel. The row gets two callbacks: a ViewModelFunction over the view model,
 * reused until the view model changes, and the onTaskClick given at construction. The project list
 * is read from the flow's current value on each call.
 */
package ui.taskdetail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.filter.predicate.TaskUiModel;
import app.theme.Dimens;
import app.ui.drawer.TaskRowKt;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import handlers.ViewModelFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import d2.TaskUiMapping;

import java.util.Iterator;
import java.util.List;

public final class TaskListItemContent extends Lambda implements Function4 {
    public final List tasks;
    public final Function1 onTaskClick;
    public final TaskDetailViewModel viewModel;

    public TaskListItemContent(List tasks, TaskDetailViewModel taskDetailViewModel, Function1 function1) {
        super(4);
        this.tasks = tasks;
        this.viewModel = taskDetailViewModel;
        this.onTaskClick = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 items, int i, Composer composer, int i2) {
        int i3 = i2;
        if ((i2 & 6) == 0) {
            i3 |= ((ComposerImpl) composer).f(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).d(i) ? 32 : 16;
        }
        // This is the same mask test as in CommentListItem. The row is drawn unless i3 & 147
        // equals 146 and B() returns true.
        if ((i3 & 147) != 146 || !((ComposerImpl) composer).B()) {
            TaskEntity taskEntity = (TaskEntity) this.tasks.get(i);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(279583226);
            TaskDetailViewModel taskDetailViewModel = this.viewModel;
            // This is a linear search where the first match wins: with projects A and B both
            // having id 1, the row takes A's name. A null task or null project_id is compared as
            // null, so it matches only a project whose id is also null. No match, or an empty
            // list, leaves the project name null for toUiModel.
            Iterator it = ((Iterable) taskDetailViewModel.projects.flow.getValue()).iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(((ProjectEntity) obj).getId(), taskEntity != null ? taskEntity.getProject_id() : null)) {
                    break;
                }
            }
            ProjectEntity projectEntity = (ProjectEntity) obj;
            TaskUiModel taskUiModel = TaskUiMapping.toUiModel(taskEntity, projectEntity != null ? projectEntity.getName() : null, null, 30);
            composerImpl.U(-683702497);
            boolean viewModelChanged = composerImpl.h(taskDetailViewModel);
            Object remembered = composerImpl.K();
            if (viewModelChanged || remembered == O.m_2.a) {
                remembered = new ViewModelFunction(2, taskDetailViewModel);
                composerImpl.e0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composerImpl.p(false);
            a0.n_2 modifier = a0.n_2.b;
            float f = Dimens.sectionSpacing;
            // Both callbacks are cast to app.ui.functions.OneArgFunction, so the ViewModelFunction
            // and onTaskClick must implement it or the cast throws.
            TaskRowKt.TaskRow(taskUiModel, (app.ui.functions.OneArgFunction) function1, (app.ui.functions.OneArgFunction) this.onTaskClick, null, null, null, null, false, PaddingKt.n(modifier, f, 0.0f, 0.0f, 0.0f, 14), composerImpl, 113246208, 120);
            // This p(false) matches U(279583226). The inner U(-683702497) was already closed
            // before the modifier was built.
            composerImpl.p(false);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
