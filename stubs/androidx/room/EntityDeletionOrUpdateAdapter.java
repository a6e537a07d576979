// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (alias persistence.EntityUpdateAdapter): binds an entity into its UPDATE or DELETE statement.
package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.SqlStatement statement, T entity);

    /** Returns the number of rows changed. */
    public final int handle(T entity) {
        FrameworkSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        FrameworkSQLiteStatement stmt = acquire();
        int total = 0;
        try {
            for (T entity : entities) {
                bind(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }

    public final int update(T entity) {
        return handle(entity);
    }
}
