// Stand-in for androidx.room.CoroutinesRoom.createFlow (half-renamed support.RoomFlows).
package support;

import java.util.concurrent.Callable;

public final class RoomFlows {
    private RoomFlows() {
    }

    public static flow.ValueStream createFlow(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        // Wraps Room's flow; createFlow returns it unwrapped.
        return new androidx.room.QueryResultFlow(androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }
}
