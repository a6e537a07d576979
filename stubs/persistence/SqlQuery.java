// Stand-in for androidx.room.RoomSQLiteQuery (half-renamed persistence.SqlQuery; the class the pool creates).
package persistence;

public class SqlQuery extends roomdb.RoomSqliteQuery {
    public SqlQuery(int capacity) {
        super(capacity);
    }
}
