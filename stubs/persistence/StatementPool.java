// Stand-in for androidx.room.SharedSQLiteStatement (half-renamed persistence.StatementPool).
package persistence;

/**
 * Unlike Room's SharedSQLiteStatement, which is an abstract class that builds its statement from
 * createQuery and hands it out as a SupportSQLiteStatement, this stub only declares acquire and
 * release.
 */
public interface StatementPool {
    androidx.sqlite.db.framework.FrameworkSQLiteStatement acquire();

    void release(androidx.sqlite.db.SupportSQLiteStatement statement);
}
