/*
 * Suspend lambda that takes a TaskEntity and builds its UI model with the project's name and color
 * looked up from viewModel.projects. g creates a fresh instance through l, which stores the task,
 * and then runs its body p with y_2.a.
 */
package app.tasks;

import X3.q0_2;

import java.util.Map;

import d2.TaskUiMapping;

import q3.y_2;

import u3.d_2;

import w3.i_2;

public final class TaskWithProjectLambda extends i_2 implements app.ui.functions.ComposableContent {
    public Object task;
    public final TaskListViewModel viewModel;

    public TaskWithProjectLambda(TaskListViewModel taskListViewModel,
                                 d_2 completion) {
        super(2, completion);
        this.viewModel = taskListViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((TaskWithProjectLambda) l(
                (com.pelvavan.data.local.entities.TaskEntity) obj,
                (d_2) obj2)).p(y_2.a);
    }

    @Override
    public final d_2 l(Object obj, d_2 completion) {
        TaskWithProjectLambda taskWithProjectLambda = new TaskWithProjectLambda(viewModel, completion);
        taskWithProjectLambda.task = obj;
        return taskWithProjectLambda;
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K(obj);
        com.pelvavan.data.local.entities.TaskEntity task =
                (com.pelvavan.data.local.entities.TaskEntity) this.task;
        com.pelvavan.data.local.entities.ProjectEntity entity =
                (com.pelvavan.data.local.entities.ProjectEntity) ((Map) ((q0_2) viewModel.projects.f).getValue()).get(task.getProject_id());
        return TaskUiMapping.toUiModel(task, entity != null ? entity.getName() : null, entity != null ? entity.getColor() : null, 28);
    }
}
