// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (half-renamed app.sqlite.SupportDatabase).
package app.sqlite;

public interface SupportDatabase extends O1.SupportSQLiteDatabase {
}
