// Stand-in for androidx.room.RoomSQLiteQuery (half-renamed persistence.RoomSqliteQuery).
package persistence;

public class RoomSqliteQuery extends sqlquery.RoomSqliteQuery {
    protected RoomSqliteQuery(int capacity) {
        super(capacity);
    }
}
