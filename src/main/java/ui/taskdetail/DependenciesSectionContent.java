/*
 * Gathers the task id and the current values of three state holders (dependencies, blocker ids and
 * related tasks), then passes them to TaskDetailSections.DependenciesSection with two view-model
 * handlers. The add handler is TaskDetailActions2 index 3, which takes a task id String. The
 * remove handler is index 4, which takes a TaskEntity and uses its id. Both are kept in composer
 * slots read by K() and rebuilt only when h flags the view model or the slot holds the O.m_2.a
 * sentinel.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;

import java.util.List;

public final class DependenciesSectionContent implements D3.f_2 {
    public final TaskEntity task;
    public final TaskDetailViewModel viewModel;
    public final O.d0_2 dependenciesState;
    public final O.d0_2 blockersState;
    public final O.d0_2 relatedTasksState;

    public DependenciesSectionContent(TaskEntity taskEntity, TaskDetailViewModel taskDetailViewModel, O.d0_2 dependenciesState, O.d0_2 blockersState, O.d0_2 relatedTasksState) {
        this.task = taskEntity;
        this.viewModel = taskDetailViewModel;
        this.dependenciesState = dependenciesState;
        this.blockersState = blockersState;
        this.relatedTasksState = relatedTasksState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // The exit requires bit 4 set and bit 0 clear, as with i = 16, and B() returning true;
        // then no state is read.
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // All four values are read before any handler is looked up, on every call that passes the
        // early exit.
        String taskId = this.task.getId();
        List dependencies = (List) this.dependenciesState.getValue();
        List blockedByIds = (List) this.blockersState.getValue();
        List relatedTasks = (List) this.relatedTasksState.getValue();
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(-683747521);
        boolean changed = composerImpl.h(this.viewModel);
        TaskDetailViewModel taskDetailViewModel = this.viewModel;
        Object cached = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        // A cached handler survives as long as h reports no change for the same view model
        // instance.
        if (changed || cached == empty) {
            cached = new TaskDetailActions2(taskDetailViewModel, 3);
            composerImpl.e0(cached);
        }
        D3.c_2 onAddBlocker = (D3.c_2) cached;
        composerImpl.p(false);
        // The remove handler repeats the pattern under its own U constant, closed by p(false)
        // before the section is called.
        composerImpl.U(-683745470);
        boolean changed2 = composerImpl.h(this.viewModel);
        TaskDetailViewModel taskDetailViewModel2 = this.viewModel;
        Object cached2 = composerImpl.K();
        if (changed2 || cached2 == empty) {
            cached2 = new TaskDetailActions2(taskDetailViewModel2, 4);
            composerImpl.e0(cached2);
        }
        D3.c_2 onRemoveBlocker = (D3.c_2) cached2;
        composerImpl.p(false);
        TaskDetailSections.DependenciesSection(taskId, dependencies, blockedByIds, relatedTasks, (kotlin.jvm.functions.Function1) onAddBlocker, (kotlin.jvm.functions.Function1) onRemoveBlocker, composerImpl, 0);
    }
}
