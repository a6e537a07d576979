/*
 * Tells Room how to build, drop, migrate and check the version 2 schema. The CREATE statements,
 * table names and FTS statements are static arrays shared with the 1-to-2 migration, which runs
 * the same CREATE_TABLES and CREATE_FTS. TABLES is matched to CREATE_TABLES by index, both when
 * validating and in the drop order. Around a migration, onPreMigrate drops the FTS sync triggers
 * and onPostMigrate writes them again. onOpen turns on foreign keys before it starts invalidation
 * tracking and calls the builder's callbacks, and onValidateSchema checks column names against the
 * CREATE statements.
 */
package seed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;

import java.util.HashSet;
import java.util.Set;

/**
 * Open-helper delegate of TaskFlowDatabase_Impl: the schema of version 2, taken from the entities
 * and the SQL of the DAOs. Dates and times are TEXT (see DateTimeConverters), booleans INTEGER,
 * sort orders REAL. tasks_fts indexes title and description of tasks and is kept in step with it
 * by the content-sync triggers.
 */
public final class ReadSnapshotContinuation extends RoomOpenHelper.Delegate {
    /**
     * Passed to the delegate's constructor as the schema version this delegate describes.
     */
    public static final int VERSION = 2;

    /** One CREATE statement per table; each table's columns follow in TABLE_COLUMNS. */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `project_id` TEXT NOT NULL, `section_id` TEXT, `parent_task_id` TEXT, `priority` INTEGER NOT NULL, `is_completed` INTEGER NOT NULL, `completed_at` TEXT, `due_date` TEXT, `due_time` TEXT, `is_all_day` INTEGER NOT NULL, `recurrence_rule` TEXT, `sort_order` REAL NOT NULL, `is_important` INTEGER NOT NULL, `is_urgent` INTEGER NOT NULL, `is_habit` INTEGER NOT NULL, `estimated_minutes` INTEGER, `actual_minutes` INTEGER, `deleted_at` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`section_id`) REFERENCES `sections`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL)",
        "CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `color` TEXT, `icon` TEXT, `is_inbox` INTEGER NOT NULL, `is_favorite` INTEGER NOT NULL, `is_archived` INTEGER NOT NULL, `folder_id` TEXT, `view_preference` TEXT NOT NULL, `sort_order` REAL NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `deleted_at` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`folder_id`) REFERENCES `folders`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL)",
        "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT, `sort_order` REAL NOT NULL, `is_expanded` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `sections` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `project_id` TEXT NOT NULL, `sort_order` REAL NOT NULL, `wip_limit` INTEGER, `is_collapsed` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `labels` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `sort_order` REAL NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `task_labels` (`task_id` TEXT NOT NULL, `label_id` TEXT NOT NULL, PRIMARY KEY(`task_id`, `label_id`), FOREIGN KEY(`task_id`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`label_id`) REFERENCES `labels`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `task_dependencies` (`task_id` TEXT NOT NULL, `depends_on_task_id` TEXT NOT NULL, PRIMARY KEY(`task_id`, `depends_on_task_id`))",
        "CREATE TABLE IF NOT EXISTS `comments` (`id` TEXT NOT NULL, `task_id` TEXT NOT NULL, `content` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`task_id`) REFERENCES `tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `attachments` (`id` TEXT NOT NULL, `task_id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `file_path` TEXT NOT NULL, `file_size` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `task_id` TEXT NOT NULL, `remind_at` TEXT NOT NULL, `is_sent` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `saved_filters` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `filter_json` TEXT NOT NULL, `icon` TEXT, `color` TEXT, `is_favorite` INTEGER NOT NULL, `sort_order` REAL NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `activity_log` (`id` TEXT NOT NULL, `task_id` TEXT, `action` TEXT NOT NULL, `details` TEXT, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `type` TEXT NOT NULL, `related_task_id` TEXT, `is_read` INTEGER NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `pomodoro_sessions` (`id` TEXT NOT NULL, `task_id` TEXT, `duration_minutes` INTEGER NOT NULL, `started_at` TEXT NOT NULL, `completed_at` TEXT, `is_completed` INTEGER NOT NULL, PRIMARY KEY(`id`))",
    };

    /**
     * Must list the tables in the same order as CREATE_TABLES: onValidateSchema reads
     * CREATE_TABLES[i] as the statement of TABLES[i], so an entry added to one array needs the
     * other at the same index.
     */
    public static final String[] TABLES = {"tasks", "projects", "folders", "sections", "labels", "task_labels", "task_dependencies", "comments", "attachments", "reminders", "saved_filters", "activity_log", "notifications", "pomodoro_sessions"};

    /**
     * With content=`tasks`, the FTS table stores no text of its own and reads title and
     * description from tasks by rowid, so its index depends on the sync triggers.
     */
    public static final String CREATE_FTS = "CREATE VIRTUAL TABLE IF NOT EXISTS `tasks_fts` USING FTS4(`title` TEXT NOT NULL, `description` TEXT, content=`tasks`)";

    /** Keep tasks_fts in step with its content table tasks (rows share the rowid). */
    public static final String[] FTS_TRIGGERS = {
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_tasks_fts_BEFORE_UPDATE BEFORE UPDATE ON `tasks` BEGIN DELETE FROM `tasks_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_tasks_fts_BEFORE_DELETE BEFORE DELETE ON `tasks` BEGIN DELETE FROM `tasks_fts` WHERE `docid`=OLD.`rowid`; END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_tasks_fts_AFTER_UPDATE AFTER UPDATE ON `tasks` BEGIN INSERT INTO `tasks_fts`(`docid`, `title`, `description`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`description`); END",
        "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_tasks_fts_AFTER_INSERT AFTER INSERT ON `tasks` BEGIN INSERT INTO `tasks_fts`(`docid`, `title`, `description`) VALUES (NEW.`rowid`, NEW.`title`, NEW.`description`); END",
    };

    /**
     * Supplies the builder's callbacks and the invalidation tracker that the open hooks use.
     */
    public final TaskFlowDatabase_Impl database;

    public ReadSnapshotContinuation(TaskFlowDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets the migration run these same statements on a file that already has
        // some of the tables. tasks is created before sections, which its foreign key names;
        // SQLite only checks a foreign key's parent when rows change.
        for (String sql : CREATE_TABLES) {
            db.execSQL(sql);
        }
        db.execSQL(CREATE_FTS);
        // The triggers come last, after tasks and tasks_fts exist.
        for (String sql : FTS_TRIGGERS) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Dropping tasks also removes its sync triggers, since SQLite drops a table's triggers
        // along with the table.
        db.execSQL("DROP TABLE IF EXISTS `tasks_fts`");
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // The builder's callbacks (the starter-data seeder among them) run once, on the new file.
        for (RoomDatabase.Callback callback : database.mCallbacks) {
            callback.a((O1.c_2) db);
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // A folder's or section's delete moves its projects or tasks out of it (ON DELETE SET NULL);
        // a task's or label's delete takes its label links and comments with it (ON DELETE CASCADE).
        db.execSQL("PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTracker(db);
        for (RoomDatabase.Callback callback : database.mCallbacks) {
            callback.onOpen((O1.c_2) db);
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // The sync triggers are written again after the migration.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger' AND name LIKE 'room_fts_content_sync_%'")) {
            // All names are gathered before any is dropped, so sqlite_master does not change while
            // the cursor still walks it.
            Set<String> names = new HashSet<>();
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
            for (String name : names) {
                db.execSQL("DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        // Writes again the four triggers dropped in onPreMigrate; IF NOT EXISTS also covers a file
        // that never had them.
        for (String sql : FTS_TRIGGERS) {
            db.execSQL(sql);
        }
    }

    /** Each table must exist with every column of its CREATE statement; its table constraints (PRIMARY KEY, FOREIGN KEY) are no columns. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Only column names are compared: types, NOT NULL and extra columns in the file all pass.
        // A missing table gives no rows from table_info, so its first column fails.
        for (int i = 0; i < TABLES.length; i++) {
            Set<String> found = new HashSet<>();
            try (Cursor cursor = db.query("PRAGMA table_info(`" + TABLES[i] + "`)")) {
                int nameColumn = cursor.getColumnIndex("name");
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(nameColumn));
                }
            }
            // The first '(' opens the column list, since no table name holds one. For folders the
            // split gives "`id` TEXT NOT NULL" and so on, up to "PRIMARY KEY(`id`))", which is
            // skipped.
            String body = CREATE_TABLES[i].substring(CREATE_TABLES[i].indexOf('(') + 1);
            for (String part : body.split(", ")) {
                // A composite key splits too: PRIMARY KEY(`task_id`, `label_id`) yields
                // "`label_id`)", which starts with a backtick and is read as label_id, a column
                // the table has anyway.
                if (!part.startsWith("`")) {
                    continue;
                }
                // The name runs from the first backtick to the next one, so "`due_date` TEXT"
                // gives due_date.
                String column = part.substring(1, part.indexOf('`', 1));
                if (!found.contains(column)) {
                    // Returns on the first missing column, so later tables are not checked.
                    return new RoomOpenHelper.ValidationResult(false, TABLES[i] + "(" + TABLES[i] + ").\n Expected column " + column + "\n Found: " + found);
                }
            }
        }
        // Only checks that a schema entry named tasks_fts exists, not its columns or triggers.
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE name = 'tasks_fts'")) {
            if (!cursor.moveToFirst()) {
                return new RoomOpenHelper.ValidationResult(false, "tasks_fts(com.pelvavan.data.local.entities.TaskFts).\n Expected the FTS4 table\n Found: none");
            }
        }
        // All fourteen tables and the FTS table passed.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
