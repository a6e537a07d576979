/*
 * Suspend lambda of arity two that maps one TaskEntity to a TaskItem. invoke builds a fresh
 * instance through create, which stores the entity in taskEntity, then runs invokeSuspend on it at
 * once. That body has no suspension point, so the caller receives the TaskItem directly.
 */
package app.upcoming;

import D3.Function2;

import W0.ResultUtils;

import X3.MutableStateFlow;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import d2.TaskUiMapping;

import java.util.Map;

import q3.Unit;

import u3.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w3.SuspendLambda;

public final class TaskItemMapper extends SuspendLambda implements app.ui.functions.ComposableContent {
    public Object taskEntity;
    public final UpcomingViewModel viewModel;

    public TaskItemMapper(UpcomingViewModel upcomingViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = upcomingViewModel;
    }

    @Override
    public final Object invoke(Object entity, Object completion) {
        return ((TaskItemMapper) create((TaskEntity) entity, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object entity, Continuation completion) {
        TaskItemMapper mapper = new TaskItemMapper(this.viewModel, completion);
        mapper.taskEntity = entity;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure result; invoke passes Unit, which goes
        // through unchanged.
        ResultUtils.throwOnFailure(result);
        TaskEntity task = (TaskEntity) this.taskEntity;
        // Looks up the task's project in the current project map to fill in its name and color.
        ProjectEntity proj = (ProjectEntity) ((Map) ((MutableStateFlow) viewModel.upcomingTasks.delegate).getValue()).get(task.getProject_id());
        // If the map has no entry for the project id, for example while the state flow still holds
        // its initial empty map, both name and color go to toUiModel as null.
        return new TaskItem(TaskUiMapping.toUiModel(task, proj != null ? proj.getName() : null, proj != null ? proj.getColor() : null, 28));
    }
}
