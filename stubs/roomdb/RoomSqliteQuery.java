// Stand-in for androidx.room.RoomSQLiteQuery (half-renamed roomdb.RoomSqliteQuery).
package roomdb;

public class RoomSqliteQuery extends persistence.RoomSqliteQuery {
    protected RoomSqliteQuery(int capacity) {
        super(capacity);
    }
}
