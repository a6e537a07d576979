// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (half-renamed persistence.EntityUpdateAdapter).
package persistence;

public abstract class EntityUpdateAdapter<T> extends androidx.room.EntityDeletionOrUpdateAdapter<T> {
    public EntityUpdateAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }
}
