/*
 * Maps each TaskEntity to a UI model carrying the name and color of the project then held in the
 * view model's projectFlow, or null for both when none is set. invoke builds a fresh copy through
 * create that holds the task, then runs invokeSuspend once, which returns the mapped value
 * directly.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TaskProjectLambda extends SuspendLambda implements app.ui.functions.ComposableContent {
    /**
     * Set by create before invokeSuspend reads it.
     */
    public Object task;
    public final ProjectViewModel viewModel;

    public TaskProjectLambda(ProjectViewModel projectViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskProjectLambda) create((TaskEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TaskProjectLambda taskProjectLambda = new TaskProjectLambda(this.viewModel, continuation);
        taskProjectLambda.task = obj;
        return taskProjectLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        W0.e_2.K(obj);
        TaskEntity taskEntity = (TaskEntity) this.task;
        // The project is read once per task at mapping time, so later changes to projectFlow do
        // not alter models already built.
        ProjectEntity projectEntity = (ProjectEntity) ((X3.q0_2) this.viewModel.projectFlow.f).getValue();
        if (projectEntity != null) {
            str = projectEntity.getName();
        } else {
            str = null;
        }
        return d2.TaskUiMapping.toUiModel(taskEntity, str, projectEntity != null ? projectEntity.getColor() : null, 28);
    }
}
