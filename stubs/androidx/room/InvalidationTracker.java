// Stand-in for androidx.room.InvalidationTracker: triggers mark changed tables in a temp log; after each write transaction the observers of those tables are told.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    private final RoomDatabase database;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    private final String[] ownNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile SupportSQLiteDatabase initialized;

    /**
     * The viewTables argument is ignored here; Room uses it so that an observer of a view is told
     * when the tables under that view change.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = new String[tableNames.length];
        this.ownNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIds.put(name, id);
            ownNames[id] = name;
            String shadow = shadowTablesMap.get(tableNames[id]);
            this.tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
    }

    /** Creates the temp log table and one trigger per table and operation on this connection. */
    public synchronized void internalInit(SupportSQLiteDatabase db) {
        if (initialized == db) return;
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every table at once here; Room adds them only for tables that have
        // observers and drops them when none remain.
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            // A shadow table (tasks_fts) is watched through the triggers on the table it stands for.
            String table = tableNames[id];
            for (String op : TRIGGERS) {
                String trigger = "room_table_modification_trigger_" + ownNames[id] + "_" + op;
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + trigger + "` AFTER " + op + " ON `" + table
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        initialized = db;
    }

    void syncTriggers(SupportSQLiteDatabase db) {
        if (initialized != db) internalInit(db);
    }

    /** Reads and clears the log, then tells each observer whose tables changed. */
    public void refreshVersions() {
        // Runs at once on the calling thread here; Room schedules the check on its query executor
        // and returns.
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        if (initialized != db || db.inTransaction()) return;
        Set<Integer> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor c = db.query("SELECT * FROM room_table_modification_log WHERE invalidated = 1;")) {
                while (c.moveToNext()) changed.add(c.getInt(0));
            }
            if (!changed.isEmpty()) db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (changed.isEmpty()) return;
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : observer.tables) {
                Integer id = tableIds.get(t.toLowerCase(Locale.US));
                if (id != null && changed.contains(id)) hit.add(t);
            }
            if (!hit.isEmpty()) observer.onInvalidated(hit);
        }
    }

    /** Like a change to every named table, for callers that wrote outside the tracked path. */
    public void notifyObserversByTableNames(String... tables) {
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>();
            for (String t : observer.tables) for (String n : tables) if (t.equalsIgnoreCase(n)) hit.add(t);
            if (!hit.isEmpty()) observer.onInvalidated(hit);
        }
    }

    public void addObserver(Observer observer) {
        for (String t : observer.tables) {
            if (!tableIds.containsKey(t.toLowerCase(Locale.US))) throw new IllegalArgumentException("There is no table with name " + t);
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
