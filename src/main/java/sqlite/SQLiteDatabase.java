/*
 * Closeable database handle that exposes its SupportSQLiteDatabase and toggles write-ahead
 * logging.
 */
package sqlite;

import O1.SupportSQLiteDatabase;

import java.io.Closeable;

public interface SQLiteDatabase extends Closeable {
    SupportSQLiteDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
