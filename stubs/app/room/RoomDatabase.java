// Stand-in for androidx.room.RoomDatabase (half-renamed app.room.RoomDatabase).
package app.room;

public interface RoomDatabase {
    android.database.Cursor query(sqlite.SQLiteQuery query, android.os.CancellationSignal signal);
}
