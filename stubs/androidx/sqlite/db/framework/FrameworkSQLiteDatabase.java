// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: SupportSQLiteDatabase over android.database.sqlite.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.os.CancellationSignal;

public final class FrameworkSQLiteDatabase implements app.sqlite.SupportDatabase {
    private static final String[] NO_ARGS = new String[0];
    public final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override public void execSQL(String sql) { delegate.execSQL(sql); }

    @Override public void execSQL(String sql, Object[] bindArgs) { delegate.execSQL(sql, bindArgs); }

    @Override public Cursor query(String sql) { return query(sql, new Object[0]); }

    /**
     * Unlike androidx, which throws IllegalArgumentException for an argument type it cannot bind,
     * this stub binds any other Number as a long and anything else as its toString text.
     */
    @Override public Cursor query(String sql, Object[] bindArgs) {
        return delegate.rawQueryWithFactory((db, driver, table, q) -> {
            for (int i = 0; i < bindArgs.length; i++) {
                Object v = bindArgs[i];
                if (v == null) q.bindNull(i + 1);
                else if (v instanceof byte[]) q.bindBlob(i + 1, (byte[]) v);
                else if (v instanceof Float || v instanceof Double) q.bindDouble(i + 1, ((Number) v).doubleValue());
                else if (v instanceof Number) q.bindLong(i + 1, ((Number) v).longValue());
                else if (v instanceof Boolean) q.bindLong(i + 1, (Boolean) v ? 1 : 0);
                else q.bindString(i + 1, v.toString());
            }
            return new SQLiteCursor(driver, table, q);
        }, sql, NO_ARGS, null);
    }

    @Override public Cursor query(sqlite.SQLiteQuery query) { return query(query, null); }

    @Override public Cursor query(sqlite.SQLiteQuery query, CancellationSignal signal) {
        return delegate.rawQueryWithFactory((db, driver, table, q) -> {
            query.bindTo(new Program(q));
            return new SQLiteCursor(driver, table, q);
        }, query.getSql(), NO_ARGS, null, signal);
    }

    @Override public void beginTransaction() { delegate.beginTransaction(); }

    @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }

    @Override public void endTransaction() { delegate.endTransaction(); }

    @Override public boolean inTransaction() { return delegate.inTransaction(); }

    @Override public int getVersion() { return delegate.getVersion(); }

    @Override public boolean isOpen() { return delegate.isOpen(); }

    @Override public void close() { delegate.close(); }

    /** The project's value-first binding onto a framework program. */
    static final class Program implements sqlite.SQLiteProgram {
        private final SQLiteProgram p;

        Program(SQLiteProgram p) { this.p = p; }

        @Override public void bindBlob(int index, byte[] value) { p.bindBlob(index, value); }
        @Override public void bindDouble(double value, int index) { p.bindDouble(index, value); }
        @Override public void bindLong(long value, int index) { p.bindLong(index, value); }
        @Override public void bindNull(int index) { p.bindNull(index); }
        @Override public void bindString(String value, int index) { p.bindString(index, value); }
        /**
         * Does nothing here; androidx's FrameworkSQLiteProgram.close closes the wrapped framework
         * program.
         */
        @Override public void close() { }
    }
}
