// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 names O1.c_2, O1.SupportSQLiteDatabase).
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable {
    /**
     * Returns the concrete FrameworkSQLiteStatement here; androidx declares the
     * SupportSQLiteStatement interface.
     */
    FrameworkSQLiteStatement compileStatement(String sql);

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    Cursor query(sqlite.SQLiteQuery query);

    Cursor query(sqlite.SQLiteQuery query, CancellationSignal signal);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    boolean isOpen();
}
