// Stand-in for androidx.room.SharedSQLiteStatement (R8 name H1.G_2: a = acquire, f = release; aliases persistence/roomdb.StatementPool).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/** One compiled statement reused while nobody else holds it. */
public abstract class SharedSQLiteStatement implements H1.G_2, persistence.StatementPool, roomdb.StatementPool {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final RoomDatabase database;
    private volatile FrameworkSQLiteStatement stmt;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    @Override
    public FrameworkSQLiteStatement acquire() {
        // There is no main-thread check here; Room's acquire throws on the main thread unless
        // main-thread queries were allowed.
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) stmt = database.compileStatement(createQuery());
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        if (statement == stmt) lock.set(false);
    }

    @Override public FrameworkSQLiteStatement a() { return acquire(); }

    @Override public void f(SupportSQLiteStatement statement) { release(statement); }
}
