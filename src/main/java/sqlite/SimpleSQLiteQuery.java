/*
 * Holds one SQL string used in two ways. As a query it takes no arguments: getArgCount is 0 and
 * bindTo binds nothing. As an m_2, its c method matches a text range against that string. kind
 * records which constructor ran and picks the toString form.
 */
package sqlite;

import actions.TextFormat;
import E3.Intrinsics;

import android.text.TextUtils;

import q1.m_2;
import q1.s_2;

public final class SimpleSQLiteQuery implements SQLiteQuery, m_2 {
    /**
     * 0 from the query constructor and 2 from the no-argument one, where sql stays null; the
     * two-argument constructor stores any value, and only 1 changes toString.
     */
    public final int kind;
    public String sql;

    @Override
    public Object a() {
        return this;
    }

    @Override
    public int getArgCount() {
        return 0;
    }

    @Override
    public String getSql() {
        return this.sql;
    }

    public SimpleSQLiteQuery(String str, int i) {
        this.kind = i;
        this.sql = str;
    }

    public SimpleSQLiteQuery() {
        this.kind = 2;
    }

    @Override
    public boolean c(CharSequence charSequence, int i, int i4, s_2 s_2Var) {
        if (!TextUtils.equals(charSequence.subSequence(i, i4), this.sql)) {
            return true;
        }
        // On an exact match, the low two bits of s_2Var.c are kept and bit 4 is set (e.g. 11
        // becomes 7), and false is returned; a mismatch returns true and leaves c unchanged.
        s_2Var.c = (s_2Var.c & 3) | 4;
        return false;
    }

    @Override
    public void bindTo(SQLiteProgram sQLiteProgram) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return TextFormat.appendString(new StringBuilder("<"), this.sql, '>');
            default:
                return super.toString();
        }
    }

    public SimpleSQLiteQuery(String str) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(str, "query");
        this.sql = str;
    }
}
