// Stand-in for androidx.room.CoroutinesRoom (room-ktx): suspending DAO calls and observed queries.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

object CoroutinesRoom {
    /** Runs the query now and again each time one of the tables changes; unobserved while not collected. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    signals.trySend(Unit)
                }
            }
            signals.trySend(Unit)
            val results = Channel<R>()
            // Runs on Dispatchers.IO; Room uses the database's query executor, or its transaction
            // executor when inTransaction is set.
            launch(Dispatchers.IO) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in signals) {
                        results.send(if (inTransaction) db.runInTransaction(callable) else callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(results)
        }
    }

    /**
     * Room calls the callable at once when already inside a transaction; this stub always switches
     * context first.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(coroutineContext[TransactionElement]?.transactionDispatcher ?: Dispatchers.IO) { if (inTransaction) db.runInTransaction(callable) else callable.call() }

    /** Like execute; cancelling the coroutine cancels the running query through the signal. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        withContext(coroutineContext[TransactionElement]?.transactionDispatcher ?: Dispatchers.IO) {
            suspendCancellableCoroutine { cont ->
                cont.invokeOnCancellation { signal?.cancel() }
                try {
                    cont.resumeWith(Result.success(if (inTransaction) db.runInTransaction(callable) else callable.call()))
                } catch (e: Throwable) {
                    cont.resumeWith(Result.failure(e))
                }
            }
        }
}
