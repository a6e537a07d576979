package app.taskflow.util

import androidx.work.CoroutineWorker

/**
 * Pairs a worker with the continuation whose future should receive the result.
 */
internal class WorkerSyncCoroutine(
    val completer: RestoreContinuation,
    val worker: CoroutineWorker
) {

    suspend operator fun invoke() {
        // No foreground info is provided, so this always fails before the completer is set.
        val result: Any = throw IllegalStateException("Not implemented")
        completer.future.set(result)
    }

}
