// Stand-in for androidx.room.RoomSQLiteQuery.acquire (half-renamed sql.Queries.acquire).
package sql;

public final class Queries {
    private Queries() {
    }

    public static persistence.SqlQuery acquire(String query, int argumentCount) {
        return androidx.room.RoomSQLiteQuery.acquire(query, argumentCount);
    }
}
