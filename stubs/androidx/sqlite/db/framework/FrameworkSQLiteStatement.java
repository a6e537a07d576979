// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: a statement on Android's own SQLite.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/** Implements every statement name the project uses, so any slot accepts it. */
public final class FrameworkSQLiteStatement implements O1.k_2, sqlite.SqlStatement, sql.SqlStatement {
    private final SQLiteStatement delegate;

    public FrameworkSQLiteStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    /**
     * Value comes before index here, unlike androidx's bindDouble(index, value); the framework
     * statement gets them swapped back.
     */
    @Override public void bindDouble(double value, int index) { delegate.bindDouble(index, value); }
    @Override public void bindLong(long value, int index) { delegate.bindLong(index, value); }
    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindString(String value, int index) { delegate.bindString(index, value); }
    @Override public void execute() { delegate.execute(); }
    @Override public int executeUpdateDelete() { return delegate.executeUpdateDelete(); }
    @Override public long executeInsert() { return delegate.executeInsert(); }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
    @Override public void close() { delegate.close(); }
}
