/*
 * Task dependency edits run in the database coroutine scope. addBlocker and removeDependency each
 * pass CoroutineRunner.runInScope a lambda that calls a helper with this repository, both task ids
 * and the continuation. Each returns runInScope's result unchanged, so addBlocker yields the
 * helper's AddDependencyResult or a suspension marker.
 */
package app.dashboard;

import com.pelvavan.data.local.dao.TaskDependencyDao;
import coroutines.CoroutineRunner;
import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskDependencyRepository {
    public final TaskDependencyDao taskDependencyDao;
    public final CoroutineScope database;

    public TaskDependencyRepository(TaskDependencyDao taskDependencyDao, CoroutineScope db) {
        this.taskDependencyDao = taskDependencyDao;
        this.database = db;
    }

    /**
     * Makes taskId depend on dependsOnTaskId unless that is the task itself or closes a cycle
     * (TaskDependencyAddContinuation), in the database scope.
     */
    public final Object addBlocker(String taskId, String dependsOnTaskId, Continuation<? super AddDependencyResult> $completion) {
        return CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> TaskDependencyAddContinuationKt.addDependency(this, taskId, dependsOnTaskId, (Continuation) c),
                $completion);
    }

    /**
     * Unlike the other repositories in this package, the result is not mapped to Unit; the
     * helper's own value or the suspension marker is returned.
     */
    public final Object removeDependency(String taskId, String dependsOnTaskId, Continuation<? super Unit> $completion) {
        return CoroutineRunner.runInScope(
                this.database,
                (scope, c) -> TaskDependencyDeleteContinuationKt.deleteDependency(this, taskId, dependsOnTaskId, (Continuation) c),
                $completion);
    }
}
