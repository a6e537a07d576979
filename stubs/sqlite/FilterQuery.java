// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (half-renamed sqlite.FilterQuery).
package sqlite;

public interface FilterQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
