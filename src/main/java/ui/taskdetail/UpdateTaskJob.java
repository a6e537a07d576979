package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Launched by updateTask: runs the job on the task read when it was called.
public final class UpdateTaskJob implements app.ui.functions.ComposableContent {
    public final D3.e_2 transform;
    public final TaskEntity current;

    public UpdateTaskJob(D3.e_2 transform, TaskEntity current, u3.d_2 completion) {
        this.transform = transform;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.transform.invoke(this.current, continuation);
    }
}
