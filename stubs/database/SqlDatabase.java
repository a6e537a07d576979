// Stand-in for androidx.room.RoomDatabase (half-renamed database.SqlDatabase).
package database;

public interface SqlDatabase {
}
