// Stand-in for androidx.room.SharedSQLiteStatement (R8 name H1.G_2): a = acquire, f = release.
package H1;

public interface G_2 {
    androidx.sqlite.db.framework.FrameworkSQLiteStatement a();

    void f(androidx.sqlite.db.SupportSQLiteStatement statement);
}
