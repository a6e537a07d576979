/*
 * On resume, p keeps the result, ORs 0x80000000 into continuationState, and re-enters emit(null,
 * this) on the EntityMappingFunction so that call sees the stored result and flag.
 */
package app.labels;

import app.tasks.ui.EntityMappingFunction;

public final class TaskSuspendContinuation extends w3.c_2 {
    public Object result;
    public int continuationState;
    public final EntityMappingFunction taskRepo;

    public TaskSuspendContinuation(EntityMappingFunction taskRepo, u3.d_2 completion) {
        super(completion);
        this.taskRepo = taskRepo;
    }

    @Override
    public final Object p(Object $result) {
        result = $result;
        continuationState |= 0x80000000;
        return taskRepo.emit(null, this);
    }
}
