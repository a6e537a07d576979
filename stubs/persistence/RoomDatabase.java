// Stand-in for androidx.room.RoomDatabase (half-renamed persistence.RoomDatabase).
package persistence;

public interface RoomDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
