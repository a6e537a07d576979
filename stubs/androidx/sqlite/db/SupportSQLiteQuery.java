// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (the project's copy of its shape is sqlite.SQLiteQuery).
package androidx.sqlite.db;

public interface SupportSQLiteQuery extends sqlite.SQLiteQuery {
}
