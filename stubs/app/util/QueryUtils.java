// Stand-in for androidx.room.util.DBUtil (half-renamed app.util.QueryUtils): runRawQuery = query.
package app.util;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static android.database.Cursor runRawQuery(androidx.room.RoomDatabase db, sqlite.SQLiteQuery query) {
        return db.query(query, null);
    }
}
