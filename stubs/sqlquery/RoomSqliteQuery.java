// Stand-in for androidx.room.RoomSQLiteQuery (half-renamed sqlquery.RoomSqliteQuery).
package sqlquery;

public class RoomSqliteQuery extends app.room.PooledQuery {
    protected RoomSqliteQuery(int capacity) {
        super(capacity);
    }
}
