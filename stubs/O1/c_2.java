// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (R8 name O1.c_2).
package O1;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
