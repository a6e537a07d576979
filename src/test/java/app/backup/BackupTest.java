/*
 * Drives the settings Data pane of a running app to check JSON and CSV export to a picked
 * document, JSON and CSV import, a JSON export written straight into the public Downloads folder,
 * and a wipe that returns the app to its first-start state. Most tests seed two extra tasks and a
 * label through the DAOs with withMyTasks, open the pane with dataPane, and press a button. They
 * then answer the document picker with answer, which puts a cache-directory file behind a content
 * Uri on the shadow content resolver and settles the app until the pane's status line changes.
 * Checks compare the written file, the status text and rows read back with AppDriver.query.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import app.settings.SettingsTest;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.TaskFlowDatabase;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.TaskEntity;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 109-114: the settings Data pane's export, import and delete-all, and the Downloads export. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {

    @Test
    public void exportJsonToAChosenFile() throws Exception {
        // withMyTasks runs before the pane opens, so the later count of 6 is the starter tasks
        // plus the two added there.
        try (AppDriver app = dataPane(withMyTasks(AppDriver.start()))) {
            app.press("Export JSON");
            // A null name sends RESULT_CANCELED and returns null without touching any file.
            assertNull("a cancelled picker exports nothing", answer(app, null, true));
            assertFalse(app.screen().contains("Exported"));
            // The first picker intent was taken off the shadow's queue by answer, so a second
            // press is needed to start a new one.
            app.press("Export JSON");
            String json = answer(app, "backup.json", true);
            // Inside JSON the comma needs no quoting, so the title appears whole as a plain string
            // value.
            assertTrue(json, json.contains("\"title\":\"Renew passport\"") && json.contains("\"title\":\"Water plants, then feed cat\""));
            // A non-empty task_labels array shows that the label link made in withMyTasks is
            // exported.
            assertTrue(json, json.contains("\"name\":\"errands\"") && json.contains("\"task_labels\":[{"));
            assertTrue(app.screen(), app.screen().contains("Exported 6 tasks to JSON"));
            Context context = RuntimeEnvironment.getApplication();
            // A successful export stores a timestamp under last_backup_at; the read default of 0
            // would mean nothing was written.
            assertNotEquals(0L, context.getSharedPreferences("reminder_settings", Context.MODE_PRIVATE).getLong("last_backup_at", 0L));
        }
    }

    @Test
    public void exportCsvOfTasks() throws Exception {
        try (AppDriver app = dataPane(withMyTasks(AppDriver.start()))) {
            app.press("Export CSV");
            // One header line plus six task lines gives 7. A trailing newline adds no empty
            // element, because String.split drops trailing empty strings.
            String[] lines = answer(app, "tasks.csv", true).split("\n");
            assertEquals(7, lines.length);
            assertTrue(lines[0], lines[0].startsWith("id,title,description,project_id,priority,is_completed"));
            String csv = String.join("\n", lines);
            // The empty description shows as two adjacent commas, and the title that holds a comma
            // is wrapped in double quotes.
            assertTrue(csv, csv.contains(",Renew passport,,") && csv.contains(",\"Water plants, then feed cat\","));
            assertTrue(app.screen(), app.screen().contains("Exported 6 tasks to CSV"));
        }
    }

    @Test
    public void importJsonRestoresTheSameRows() throws Exception {
        try (AppDriver app = dataPane(withMyTasks(AppDriver.start()))) {
            // This one-row fingerprint joins task and project fields ordered by id, plus label
            // names and task-label pairs, so any added, lost or changed row alters one of its four
            // strings.
            String tables = "SELECT (SELECT group_concat(id || title || priority || project_id, ';') FROM (SELECT * FROM tasks ORDER BY id)),"
                    + " (SELECT group_concat(id || name, ';') FROM (SELECT * FROM projects ORDER BY id)),"
                    + " (SELECT group_concat(id || name, ';') FROM labels), (SELECT group_concat(task_id || label_id) FROM task_labels)";
            // The snapshot is taken before export and both imports, so each later comparison is
            // against the seeded state.
            List<List<String>> before = AppDriver.query(tables);
            app.press("Export JSON");
            File backup = file("backup.json");
            answer(app, backup.getName(), true);
            // This JSON is cut off after its opening array, so it cannot be read as a whole
            // document.
            Files.write(file("broken.json").toPath(), "{\"tasks\": [".getBytes(StandardCharsets.UTF_8));
            app.press("Import JSON");
            // Passing create as false makes answer expect ACTION_OPEN_DOCUMENT and register an
            // input stream, and it returns null.
            answer(app, "broken.json", false);
            assertTrue(app.screen(), app.screen().contains("Import failed: "));
            // Equality here requires that the failed import left every table exactly as it was,
            // with no partial delete or insert.
            assertEquals("a malformed file changes nothing", before, AppDriver.query(tables));
            // Restored over the same rows, task labels included.
            app.press("Import JSON");
            answer(app, backup.getName(), false);
            assertTrue(app.screen(), app.screen().contains("Imported 6 tasks from JSON"));
            // Importing rows whose ids already exist must end with the same fingerprint, so no
            // duplicates or changed fields appear.
            assertEquals(before, AppDriver.query(tables));
        }
    }

    @Test
    public void importTasksFromCsv() throws Exception {
        try (AppDriver app = dataPane(AppDriver.start())) {
            // The headers differ in case from the expected names, and the rows include a blank
            // line, a quoted title with a comma, a date the importer does not read as a date, and
            // a row with an empty title. The expected result is two tasks: the blank and untitled
            // rows are skipped, and the second task gets a null due date.
            Files.write(file("mine.csv").toPath(), ("Priority,TITLE,due_date\n1,Buy stamps,2027-01-05\n\n2,\"Call Ann, then Bob\",5 Jan\n3,,\n")
                    .getBytes(StandardCharsets.UTF_8));
            // Without any title column the whole file is rejected with the message checked below,
            // even though it has a usable row.
            Files.write(file("nocolumn.csv").toPath(), "name,priority\nBuy stamps,1\n".getBytes(StandardCharsets.UTF_8));
            app.press("Import CSV");
            answer(app, "nocolumn.csv", false);
            assertTrue(app.screen(), app.screen().contains("Import failed: CSV must have a 'title' column"));
            app.press("Import CSV");
            answer(app, "mine.csv", false);
            assertTrue(app.screen(), app.screen().contains("Imported 2 tasks from CSV"));
            // Imported tasks are expected in the project flagged is_inbox, read here to compare
            // project_id.
            String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
            // Arrays.asList is used for the second row because List.of rejects the null due date.
            assertEquals(List.of(List.of("Buy stamps", "1", "2027-01-05", inbox), java.util.Arrays.asList("Call Ann, then Bob", "2", null, inbox)),
                    AppDriver.query("SELECT title, priority, due_date, project_id FROM tasks WHERE title LIKE '%B%' ORDER BY title"));
        }
    }

    @Test
    public void exportToDownloads() throws Exception {
        try (AppDriver app = withMyTasks(AppDriver.start())) {
            // The export provider from the settings object graph is cast to BackupManager so its
            // export method can be called directly, without the UI.
            BackupManager backup = (BackupManager) SettingsTest.graph().exportProvider.get();
            // exportData answers with a kotlin.Result, so its JVM name is mangled; a Java caller finds it by its source name.
            java.lang.reflect.Method exportData = null;
            // The last public method whose name starts with exportData is kept.
            for (java.lang.reflect.Method m : BackupManager.class.getMethods()) {
                if (m.getName().startsWith("exportData")) {
                    exportData = m;
                }
            }
            // The method is copied into a local that is never reassigned, so the lambda can
            // capture it.
            java.lang.reflect.Method call = exportData;
            // run blocks until the suspend call finishes; the continuation c goes in as its last
            // argument, as Kotlin compiles suspend functions.
            run((s, c) -> {
                try {
                    return call.invoke(backup, c);
                } catch (ReflectiveOperationException e) {
                    // Function2.invoke cannot throw checked exceptions, so reflective failures are
                    // rethrown unchecked.
                    throw new IllegalStateException(e);
                }
            });
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
            // Exactly one file must be in Downloads, named with the export prefix and a run of
            // digits.
            assertEquals(1, files.length);
            File written = files[0];
            assertTrue(written.getName(), written.getName().matches("taskflow_export_\\d+\\.json"));
            String json = new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8);
            assertTrue(json, json.contains("Renew passport") && json.contains("\"name\":\"errands\""));
        }
    }

    @Test
    public void deleteAllDataLeavesAFirstStart() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            // The fresh-install fingerprint is taken before any seeding, so it is the target the
            // wipe must restore.
            String starter = everyTable();
            SettingsTest.openSettings(withMyTasks(app));
            // Picking the dark theme writes a preference, so the empty-preferences check after the
            // wipe proves that preferences were cleared.
            app.press("Dark");
            // Rows go into four more tables through raw SQL with positional VALUES, so the wipe
            // must clear tables this test never fills through the UI. The statements depend on
            // each table's column order.
            for (String sql : new String[] {"INSERT INTO comments VALUES ('c', (SELECT id FROM tasks LIMIT 1), 'Ask Dana', '2026-01-01T09:00', '2026-01-01T09:00')",
                    "INSERT INTO activity_log VALUES ('a', NULL, 'created', NULL, '2026-01-01T09:00')",
                    "INSERT INTO notifications VALUES ('n', 'Due', 'Pay rent', 'REMINDER', NULL, 0, '2026-01-01T09:00')",
                    "INSERT INTO pomodoro_sessions VALUES ('p', NULL, 25, '2026-01-01T09:00', NULL, 1)"}) {
                AppDriver.database().getOpenHelper().getWritableDatabase().execSQL(sql);
            }
            app.press("Data");
            app.press("Delete All Data");
            assertTrue(app.screen(), app.screen().contains("Delete All Data?"));
            // Cancelling the confirmation dialog must delete nothing, so all six tasks remain.
            app.press("Cancel");
            assertEquals("6", AppDriver.query("SELECT count(*) FROM tasks").get(0).get(0));
            app.press("Delete All Data");
            app.press("Delete Everything");
            // The wipe ends on the onboarding welcome screen, which is waited for before anything
            // is compared.
            SettingsTest.waitFor(app, "Welcome to TaskFlow");
            // Equal counts and names show the wipe cleared the seeded rows and the extra tables,
            // and left the starter data as on a first start.
            assertEquals(starter, everyTable());
            assertEquals("the settings read their defaults", java.util.Map.of(), SettingsTest.prefs());
            // Walking through onboarding again checks that the wiped app is usable.
            app.press("Next");
            app.press("Next");
            app.press("Get Started");
            app.press("Navigate back");
            app.press("Add task");
            app.type("Task title", "Buy milk");
            // Advances the main looper by 300 ms so delayed main-thread work posted after typing
            // runs before the add button is pressed.
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            app.press("Add Task");
            // The insert happens asynchronously, so the test waits until the row is queryable.
            app.waitFor(() -> !AppDriver.query("SELECT id FROM tasks WHERE title = 'Buy milk'").isEmpty());
            // The new task must join a project named Inbox, showing an inbox project exists again
            // after the wipe.
            assertEquals(List.of(List.of("Inbox")), AppDriver.query("SELECT p.name FROM tasks t JOIN projects p ON p.id = t.project_id WHERE t.title = 'Buy milk'"));
        }
    }

    // ---- helpers ----

    /** Each table's row count, then the names of the projects, sections and tasks. */
    static String everyTable() {
        // Each table name is followed by its count as a printed one-row list, such as a name and
        // then a bracketed number, separated by spaces.
        StringBuilder rows = new StringBuilder();
        // Each entry of TABLES is pasted into the SQL as a table name.
        for (String table : seed.ReadSnapshotContinuation.TABLES) {
            rows.append(table).append(AppDriver.query("SELECT count(*) FROM " + table)).append(' ');
        }
        // ORDER BY 1 sorts the whole union by its single column, so the order does not depend on
        // insertion order.
        return rows + AppDriver.query("SELECT name FROM projects UNION ALL SELECT name FROM sections UNION ALL SELECT title FROM tasks ORDER BY 1").toString();
    }

    /** Two tasks of my own in the inbox (one with a comma in its title), one labelled "errands", beside the starter tasks. */
    static AppDriver withMyTasks(AppDriver app) throws Exception {
        TaskFlowDatabase db = AppDriver.database();
        // The inbox is found by its is_inbox flag, and its id becomes the project of both tasks.
        String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
        // The passport task is kept in a variable because its id is reused for the label link.
        TaskEntity passport = task("Renew passport", inbox, 1);
        run((s, c) -> db.taskDao().insert(passport, c));
        run((s, c) -> db.taskDao().insert(task("Water plants, then feed cat", inbox, 3), c));
        // The label has the fixed id label-errands; the JSON export test looks for its name.
        LabelEntity errands = new LabelEntity("label-errands", "errands", "#DC2626", 1f, LocalDateTime.now());
        run((s, c) -> db.labelDao().insert(errands, c));
        // The link is inserted after the task and the label it joins.
        run((s, c) -> db.taskLabelDao().insert(new TaskLabelCrossRef(passport.getId(), errands.getId()), c));
        return app;
    }

    /**
     * Builds an open task with a fresh random id in the given project, using the given priority.
     * The other columns get fixed values, and the created and updated times are both now.
     */
    static TaskEntity task(String title, String projectId, int priority) {
        LocalDateTime now = LocalDateTime.now();
        return new TaskEntity(java.util.UUID.randomUUID().toString(), title, null, projectId, null, null, priority, false, null, null, null,
                true, null, 65536f, false, false, false, null, null, null, now, now);
    }

    /**
     * Runs a suspend call on the current thread through runBlocking with an empty context and
     * returns its result; an interrupt surfaces as InterruptedException.
     */
    static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Opens settings and then the Data tab, returning the same driver so setup calls can be
     * nested.
     */
    static AppDriver dataPane(AppDriver app) throws Exception {
        SettingsTest.openSettings(app);
        app.press("Data");
        return app;
    }

    /**
     * Files live in the app's cache directory, so a test and the picker answer refer to the same
     * file by name alone.
     */
    static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
    }

    /**
     * Answers the document picker the last button started, as the system picker would: with a content Uri of a file this test holds
     * (null: the person cancelled). Returns what was written to the file, when the picker was for a new document.
     */
    static String answer(AppDriver app, String name, boolean create) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(app.activity);
        // Takes the next intent started for a result, which is the picker launched by the last
        // button press.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // The create flag must match the intent's action: ACTION_CREATE_DOCUMENT for exports and
        // ACTION_OPEN_DOCUMENT for imports.
        assertEquals(create ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        if (name == null) {
            shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
            app.settle();
            return null;
        }
        File file = file(name);
        // The Uri only serves as a key for the shadow content resolver; the name is appended as
        // given.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + name);
        if (create) {
            // Each supplier call opens a new stream. The output stream truncates the file, so the
            // returned text is only what this export wrote.
            Shadows.shadowOf(app.activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> (FileOutputStream) open(file, true));
        } else {
            Shadows.shadowOf(app.activity.getContentResolver()).registerInputStreamSupplier(uri, () -> (FileInputStream) open(file, false));
        }
        // The status line is read before the result is delivered so the loop below can tell when
        // it changes. For example, after an export it already reads Exported 6 tasks to JSON
        // before an import is answered.
        String before = status(app);
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Settles up to 40 times until the status differs. If it never changes, the method goes
        // on, and the caller's own assertion on the screen decides.
        for (int i = 0; i < 40 && status(app).equals(before); i++) {
            app.settle();
        }
        // Only a created document is read back. Imports return null, because the test checks the
        // database instead.
        return create ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    /** The Data pane's status line. */
    static String status(AppDriver app) {
        // The first line that shows an export or import outcome is returned; an empty string means
        // no status is shown yet.
        for (String line : app.screen().split("\n")) {
            if (line.matches("text \"(Exported|Imported|Export failed|Import failed).*")) {
                return line;
            }
        }
        return "";
    }

    /**
     * FileNotFoundException is wrapped unchecked because the stream suppliers cannot throw checked
     * exceptions. The output flag decides which stream type the callers' casts receive.
     */
    static java.io.Closeable open(File file, boolean output) {
        try {
            return output ? new FileOutputStream(file) : new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }
}
