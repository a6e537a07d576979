package seed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The manual migration of TaskFlowDatabase.MIGRATIONS (1 to 2). The code does not record what
 * version 1 lacked, so the step creates every table of the current schema that is not there yet,
 * fills tasks_fts from the existing tasks and leaves the rows of the other tables untouched. A
 * version 1 table missing a column still fails the schema check that follows.
 */
public final class CollectSnapshotContinuation extends Migration {
    public CollectSnapshotContinuation(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (String sql : ReadSnapshotContinuation.CREATE_TABLES) {
            db.execSQL(sql);
        }
        db.execSQL(ReadSnapshotContinuation.CREATE_FTS);
        db.execSQL("INSERT INTO `tasks_fts`(`tasks_fts`) VALUES('rebuild')");
    }
}
