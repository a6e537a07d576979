// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(Factory): opens the file with android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final Configuration configuration;
    private final SQLiteOpenHelper delegate;
    private FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Configuration configuration) {
        this.configuration = configuration;
        Callback callback = configuration.callback;
        // Ignores useNoBackupDirectory and allowDataLossOnRecovery and passes no error handler;
        // androidx puts a named database in the no-backup directory when asked and routes
        // corruption to the callback.
        this.delegate = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(db)); }
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(db), oldVersion, newVersion); }
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(db), oldVersion, newVersion); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(db)); }
        };
    }

    synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.delegate != db) wrapped = new FrameworkSQLiteDatabase(db);
        return wrapped;
    }

    @Override public String getDatabaseName() { return configuration.name; }

    @Override public FrameworkSQLiteDatabase getWritableDatabase() { return wrap(delegate.getWritableDatabase()); }

    @Override public FrameworkSQLiteDatabase getReadableDatabase() { return wrap(delegate.getReadableDatabase()); }

    @Override public void setWriteAheadLoggingEnabled(boolean enabled) { delegate.setWriteAheadLoggingEnabled(enabled); }

    @Override public void close() { delegate.close(); }

    /** The default factory of Room's builder. */
    public static final class Factory implements SupportSQLiteOpenHelper.Factory {
        @Override public SupportSQLiteOpenHelper b(Configuration configuration) {
            return new FrameworkSQLiteOpenHelper(configuration);
        }
    }
}
