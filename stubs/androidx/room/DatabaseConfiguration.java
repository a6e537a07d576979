// Stand-in for androidx.room.DatabaseConfiguration (a = context, b = name, c = sqliteOpenHelperFactory).
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Factory c;
    public final List<Migration> migrations;
    public final List<RoomDatabase.Callback> callbacks;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory, List<Migration> migrations, List callbacks) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = new ArrayList<>(migrations);
        this.callbacks = new ArrayList<>(callbacks);
    }

    /** The migrations that lead from start to end, one step after another; null when there is no path. */
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int at = start;
        // A downgrade, with start above end, finds no path here and gives null; Room also searches
        // downward migrations.
        while (at < end) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m != null && m.startVersion == at && m.endVersion <= end && (best == null || m.endVersion > best.endVersion)) best = m;
            }
            if (best == null) return null;
            path.add(best);
            at = best.endVersion;
        }
        return at == end ? path : null;
    }
}
