// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name O1.k_2; aliases sqlite.SqlStatement, sql.SqlStatement).
package androidx.sqlite.db;

import sqlite.SQLiteProgram;

/** A compiled statement. The project binds value first, index second (sqlite.SQLiteProgram). */
public interface SupportSQLiteStatement extends SQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();

    default void bindString(int index, String value) { bindString(value, index); }

    default void bindText(String value, int index) { bindString(value, index); }

    default void bindInt(long value, int index) { bindLong(value, index); }

    default void bindInt(double value, int index) { bindDouble(value, index); }

    default void s(String value, int index) { bindString(value, index); }

    default void C(long value, int index) { bindLong(value, index); }

    default void r(int index) { bindNull(index); }

    default int b() { return executeUpdateDelete(); }
}
