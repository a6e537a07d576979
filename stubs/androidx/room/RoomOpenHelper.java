// Stand-in for androidx.room.RoomOpenHelper: creates, migrates, checks and opens the schema through the generated Delegate.
package androidx.room;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public class RoomOpenHelper extends H1.C_2 {
    private static final String MASTER_TABLE = "room_master_table";
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        boolean empty = isEmpty(db);
        delegate.createAllTables(db);
        if (!empty) {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        // A missing path always throws here; Room drops and recreates every table instead when the
        // builder allowed destructive migration.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        delegate.onPreMigrate(db);
        for (Migration m : path) m.migrate(db);
        ValidationResult result = delegate.onValidateSchema(db);
        if (!result.isValid) throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        delegate.onPostMigrate(db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(SupportSQLiteDatabase db) {
        if (!hasTable(db, MASTER_TABLE)) {
            ValidationResult result = delegate.onValidateSchema(db);
            if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            delegate.onPostMigrate(db);
            updateIdentity(db);
            return;
        }
        String found = null;
        try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (c.moveToFirst()) found = c.getString(0);
        }
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + identityHash + ", found: " + found);
        }
    }

    private void updateIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private static boolean isEmpty(SupportSQLiteDatabase db) {
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return !c.moveToFirst() || c.getInt(0) == 0;
        }
    }

    private static boolean hasTable(SupportSQLiteDatabase db, String name) {
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {name})) {
            return c.moveToFirst();
        }
    }

    /** The schema of one database version, written by the Room compiler into each _Impl. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
    }

    public static final class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
