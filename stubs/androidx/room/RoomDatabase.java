// Stand-in for androidx.room.RoomDatabase (R8 name H1.x_2; aliases app.room/roomdb/persistence.RoomDatabase, persistence.Database, database.SqlDatabase), on Android's SQLite.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/** d = createInvalidationTracker, e = createOpenHelper, f = getAutoMigrations, h = getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters. */
public abstract class RoomDatabase implements H1.x_2, app.room.RoomDatabase, roomdb.RoomDatabase, persistence.RoomDatabase, persistence.Database, database.SqlDatabase {
    private final InvalidationTracker invalidationTracker;
    private SupportSQLiteOpenHelper openHelper;
    public List<Callback> mCallbacks = new ArrayList<>();
    public DatabaseConfiguration configuration;
    /** Serialises the post-load refresh of room-paging (refreshVersionsSync). */
    public final app.room.InvalidationLock lock = new app.room.InvalidationLock(() -> getInvalidationTracker().refreshVersions());

    public RoomDatabase() {
        invalidationTracker = d();
    }

    public abstract InvalidationTracker d();

    public abstract SupportSQLiteOpenHelper e(DatabaseConfiguration config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    public void init(DatabaseConfiguration config) {
        configuration = config;
        for (Object m : f(new LinkedHashMap())) config.migrations.add((Migration) m);
        mCallbacks = config.callbacks;
        openHelper = e(config);
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        return openHelper != null && openHelper.getWritableDatabase().isOpen();
    }

    public void close() {
        openHelper.close();
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    @Override
    public void beginTransaction() {
        // There is no main-thread check here; Room throws on the main thread unless the builder
        // allowed main-thread queries.
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        invalidationTracker.syncTriggers(db);
        db.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) invalidationTracker.refreshVersions();
    }

    @Override public void c() { beginTransaction(); }

    @Override public void o() { setTransactionSuccessful(); }

    @Override public void j() { endTransaction(); }

    @Override
    public Cursor query(sqlite.SQLiteQuery query, CancellationSignal signal) {
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public Cursor query(String sql, Object[] args) {
        return openHelper.getWritableDatabase().query(sql, args);
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Wraps a checked exception in RuntimeException; Room rethrows the original exception
            // unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        runInTransaction(() -> { body.run(); return null; });
    }

    /** Called by the open-helper delegate once the file is open. */
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    /** Callback of the builder; a = onCreate. */
    public abstract static class Callback {
        public void a(O1.c_2 db) {
        }

        public void onOpen(O1.c_2 db) {
        }
    }

    /** Room.databaseBuilder's result: a = addMigrations, d = callbacks, b = build. */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        public final List d = new ArrayList();
        public SupportSQLiteOpenHelper.Factory factory;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> a(Migration... migrations) {
            for (Migration m : migrations) this.migrations.add(m);
            return this;
        }

        public T b() {
            T db;
            try {
                // Looks up klass.getName() plus _Impl; for a nested class Room joins the outer and
                // inner names with an underscore, so the two names can differ.
                db = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            SupportSQLiteOpenHelper.Factory f = factory != null ? factory : new FrameworkSQLiteOpenHelper.Factory();
            db.init(new DatabaseConfiguration(context, name, f, migrations, d));
            return db;
        }
    }
}
