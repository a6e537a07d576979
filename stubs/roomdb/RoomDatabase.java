// Stand-in for androidx.room.RoomDatabase (half-renamed roomdb.RoomDatabase).
package roomdb;

public interface RoomDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
