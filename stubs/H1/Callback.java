// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (half-renamed H1.Callback).
package H1;

public abstract class Callback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public Callback(int version) {
        super(version);
    }
}
