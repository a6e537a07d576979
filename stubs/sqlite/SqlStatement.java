// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (half-renamed sqlite.SqlStatement).
package sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
