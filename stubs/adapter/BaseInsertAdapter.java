// Stand-in for androidx.room.EntityInsertionAdapter (half-renamed adapter.BaseInsertAdapter).
package adapter;

public abstract class BaseInsertAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public BaseInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
