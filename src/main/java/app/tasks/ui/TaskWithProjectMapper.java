package app.tasks.ui;

import jvmcoroutines.SuspendLambda;

import X3.q0_2;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import java.util.Map;

import base.Unit;

import intrinsics.CoroutineSingletons;

import result.ResultKt;

import d2.TaskUiMapping;

import coroutines.Continuation;

import functions.Function2;

/**
 * Maps one task entity to its UI model, filling in the name and colour of the task's project.
 */
public final class TaskWithProjectMapper extends SuspendLambda implements app.ui.functions.ComposableContent {
    public final TaskListViewModel viewModel;
    public Object task;

    public TaskWithProjectMapper(TaskListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object task, Object completion) {
        // Each call builds a fresh instance, so the task field belongs to that call alone. A
        // non-TaskEntity argument throws on the cast.
        return ((TaskWithProjectMapper) create((TaskEntity) task, u3.d_2.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object task, Continuation completion) {
        TaskWithProjectMapper continuation = new TaskWithProjectMapper(this.viewModel, completion);
        continuation.task = task;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TaskEntity taskEntity = (TaskEntity) this.task;
        // Reads the current value of the map without suspending. A project_id absent from the map
        // yields null.
        ProjectEntity project = (ProjectEntity) ((Map) ((q0_2) this.viewModel.projectsById.f).getValue()).get(taskEntity.getProject_id());
        // With no matching project, both the name and the colour are passed as null.
        return TaskUiMapping.toUiModel(taskEntity, project != null ? project.getName() : null, project != null ? project.getColor() : null, 28);
    }
}
