// Stand-in for androidx.room.RoomDatabase (half-renamed persistence.Database).
package persistence;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
