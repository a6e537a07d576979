// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name O1.k_2).
package O1;

public interface k_2 extends androidx.sqlite.db.SupportSQLiteStatement {
}
