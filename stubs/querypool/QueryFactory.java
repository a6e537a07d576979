// Stand-in for androidx.room.RoomSQLiteQuery.acquire (half-renamed querypool.QueryFactory.acquire).
package querypool;

/**
 * Forwards acquire to Room's RoomSQLiteQuery.acquire.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static persistence.SqlQuery acquire(String query, int argumentCount) {
        return androidx.room.RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
