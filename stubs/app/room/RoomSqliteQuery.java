// Stand-in for androidx.room.RoomSQLiteQuery (half-renamed app.room.RoomSqliteQuery).
package app.room;

public class RoomSqliteQuery extends H1.E_2 {
    protected RoomSqliteQuery(int capacity) {
        super(capacity);
    }
}
