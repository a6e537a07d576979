// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (half-renamed sql.SqlStatement).
package sql;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
