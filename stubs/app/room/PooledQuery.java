// Stand-in for androidx.room.RoomSQLiteQuery (half-renamed app.room.PooledQuery).
package app.room;

public class PooledQuery extends app.room.RoomSqliteQuery {
    protected PooledQuery(int capacity) {
        super(capacity);
    }
}
