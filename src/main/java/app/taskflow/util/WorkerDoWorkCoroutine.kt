/*
 * Runs a CoroutineWorker's doWork and puts its result, or any Throwable it throws, into the
 * worker's future.
 */
package app.taskflow.util

import androidx.work.CoroutineWorker

class WorkerDoWorkCoroutine(
    val worker: CoroutineWorker
) {
    suspend operator fun invoke() {
        val worker = worker
        try {
            val result = worker.doWork()
            worker.future.set(result)

        } catch (th: Throwable) {
            worker.future.setException(th)
        }
    }
}
