// Stand-in for androidx.room.SharedSQLiteStatement (half-renamed roomdb.StatementPool).
package roomdb;

/**
 * Room's SharedSQLiteStatement is an abstract class, not an interface.
 */
public interface StatementPool {
    androidx.sqlite.db.framework.FrameworkSQLiteStatement acquire();

    void release(androidx.sqlite.db.SupportSQLiteStatement statement);
}
