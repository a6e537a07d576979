/*
 * Hands a SyncBlock pairing the scope and worker to CoroutineRunner for execution.
 */
package app.continuation

import app.coroutines.CoroutineRunner
import app.state.StateScope
import app.state.SyncBlock
import app.state.TaskWorker

internal suspend fun runSyncTask(scope: StateScope, worker: TaskWorker) {
    CoroutineRunner.execute(SyncBlock(scope, worker))
}
