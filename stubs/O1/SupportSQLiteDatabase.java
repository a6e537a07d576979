// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (half-renamed O1.SupportSQLiteDatabase).
package O1;

public interface SupportSQLiteDatabase extends c_2 {
}
