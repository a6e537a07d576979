// Stand-in for androidx.room.RoomDatabaseKt (room-ktx): withTransaction.
@file:JvmName("RoomDatabaseKt")
package androidx.room

import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Marks a coroutine running inside withTransaction; DAO calls in it run on the transaction's thread. */
internal class TransactionElement(val transactionDispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** Runs [block] in one database transaction on a thread of its own; committed unless it throws. */
suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val outer = kotlin.coroutines.coroutineContext[TransactionElement]
    if (outer != null) return withContext(outer.transactionDispatcher) { block() }
    val executor = Executors.newSingleThreadExecutor()
    try {
        val dispatcher = executor.asCoroutineDispatcher()
        return withContext(dispatcher + TransactionElement(dispatcher)) {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    } finally {
        executor.shutdown()
    }
}
