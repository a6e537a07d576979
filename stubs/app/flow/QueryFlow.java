// Stand-in for androidx.room.CoroutinesRoom (half-renamed app.flow.QueryFlow): createFlow, executeTransaction, executeSuspending.
package app.flow;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class QueryFlow {
    private QueryFlow() {
    }

    public static app.result.CompletionFlow createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new androidx.room.QueryResultFlow(androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    /** A write: the callable runs in a transaction. */
    public static Object executeTransaction(androidx.room.RoomDatabase db, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** A one-shot read outside a transaction, cancelled through the signal. */
    public static Object executeSuspending(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }
}
