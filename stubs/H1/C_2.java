// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (R8 name H1.C_2).
package H1;

public abstract class C_2 extends Callback {
    public C_2(int version) {
        super(version);
    }
}
