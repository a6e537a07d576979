/*
 * Exercises the lower sections of the detail sheet through the Sheet helpers. Each test inserts a
 * task, opens its sheet from Home and uses the controls, then checks database rows, sheet text,
 * toasts, the Robolectric alarm manager or files on disk. Blank input is typed after a valid entry
 * to check that it adds nothing. The dependency test opens the two tasks' sheets in turn, and the
 * attachment test answers the document picker itself through the shadow activity.
 */
package ui.taskdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static ui.taskdetail.Sheet.*;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.net.Uri;
import com.pelvavan.app.AppDriver;
import java.io.File;
import com.pelvavan.data.local.entities.AttachmentEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Jobs 84-90: subtasks, comments, labels, reminders, dependencies and attachments added and removed in the detail sheet. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailItemsTest {

    @Test
    public void subtaskAdded() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            type(app, "textfield", "Add subtask", 0, "Draft outline");
            click(app, "button", "Add subtask", 0);
            // After the first subtask is added, the field is filled with spaces only; the query
            // below shows that no second row appears.
            type(app, "textfield", "Add subtask", 0, "   "); // a blank one is not added
            click(app, "button", "Add subtask", 0);
            // The subtask row points at its parent and lands in the same project as the parent,
            // the Inbox used by Sheet.task.
            assertEquals(List.of(List.of("Draft outline", "a", "00000000-0000-0000-0000-000000000001")),
                    AppDriver.query("SELECT title, parent_task_id, project_id FROM tasks WHERE parent_task_id IS NOT NULL"));
            // The section header counts the subtasks, one here.
            assertTrue(shown(app), shown(app).contains("Subtasks (1)") && shown(app).contains("Draft outline"));
        }
    }

    @Test
    public void commentAdded() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            type(app, "textfield", "Add comment", 0, "Ask Dana first");
            click(app, "button", "Send comment", 0);
            // A single space is not sent, so the comments table keeps one row.
            type(app, "textfield", "Add comment", 0, " "); // a blank one is not sent
            click(app, "button", "Send comment", 0);
            assertEquals(List.of(List.of("a", "Ask Dana first")), AppDriver.query("SELECT task_id, content FROM comments"));
            assertTrue(shown(app), shown(app).contains("Comments (1)") && shown(app).contains("Ask Dana first"));
        }
    }

    @Test
    public void labelCreatedInlineThenUnassigned() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            // A second label exists before the sheet opens, so the chip list shows one assigned
            // label and one unassigned label.
            run((s, c) -> AppDriver.database().labelDao().insert(new LabelEntity("home", "Home", "#2ECC71", 0f, LocalDateTime.now()), c));
            open(app, "Write the report");
            // Opens the label picker; its Create button with an empty name adds no label, as the
            // count below shows.
            click(app, "button", "Add label", 0);
            click(app, "button", "Create", 0); // an empty name creates nothing
            assertEquals(1, AppDriver.query("SELECT id FROM labels").size());
            // The name is typed padded with spaces and stored trimmed, and creating it also
            // assigns it to the open task.
            type(app, "textfield", "Label name", 0, "  Errands ");
            click(app, "button", "Create", 0);
            assertEquals(List.of(List.of("Errands", "a")),
                    AppDriver.query("SELECT l.name, tl.task_id FROM labels l JOIN task_labels tl ON tl.label_id = l.id"));
            assertTrue(shown(app), shown(app).contains("[filterchip] \"Errands\" = true"));
            assertTrue(shown(app), shown(app).contains("[filterchip] \"Home\" = false"));
            // A chip click passes the negation of the chip's current value, so Home becomes
            // assigned and Errands is removed.
            click(app, "filterchip", "Home", 0);
            click(app, "filterchip", "Errands", 0);
            assertEquals(List.of(List.of("home")), AppDriver.query("SELECT label_id FROM task_labels"));
            // Unassigning a label keeps it in the labels table, so both rows remain.
            assertEquals(2, AppDriver.query("SELECT id FROM labels").size());
            assertTrue(shown(app), shown(app).contains("[filterchip] \"Errands\" = false") && shown(app).contains("[filterchip] \"Home\" = true"));
            // The label edits are recorded in the task's activity log.
            assertTrue(log("a").toString(), log("a").toString().contains("labels_changed"));
        }
    }

    @Test
    public void reminderAddedWithAlarmThenDeleted() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", java.time.LocalDate.of(2030, 5, 17), null));
            open(app, "Write the report");
            click(app, "button", "Add reminder", 0);
            // The date button is labelled with the task's due date, so the picker starts there;
            // the typed date moves the reminder one day earlier.
            click(app, "button", "May 17, 2030", 0);
            type(app, "datefield", "Date", 0, "2030-05-16");
            click(app, "button", "OK", 0);
            type(app, "timefield", "Time", 0, "09:30");
            // Index 1 picks the reminder dialog's "Save" button; the first "Save" after Home's add
            // button saves the time estimate.
            click(app, "button", "Save", 1);
            // The reminder is stored as a local date-time to the minute, with no seconds.
            assertEquals(List.of(List.of("a", "2030-05-16T09:30")), AppDriver.query("SELECT task_id, remind_at FROM reminders"));
            assertTrue(shown(app), shown(app).contains("May 16, 2030 09:30"));
            AlarmManager alarms = app.activity.getSystemService(AlarmManager.class);
            // Saving the reminder also schedules one alarm, and deleting the reminder below
            // cancels it.
            assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
            click(app, "button", "Delete", 0);
            assertTrue(AppDriver.query("SELECT * FROM reminders").isEmpty());
            assertEquals(0, shadowOf(alarms).getScheduledAlarms().size());
            assertTrue(shown(app), shown(app).contains("No reminders"));
        }
    }

    @Test
    public void blockerAddedCycleRefusedAndRemoved() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            insert(task("b", "Book the room", null, null));
            open(app, "Write the report");
            click(app, "button", "Add dependency", 0);
            // Choosing the other task in the picker stores a row in which the open task depends on
            // the chosen one.
            click(app, "clickable", "Book the room", 0);
            assertEquals(List.of(List.of("a", "b")), AppDriver.query("SELECT task_id, depends_on_task_id FROM task_dependencies"));
            assertTrue(shown(app), shown(app).contains("Blocking task added"));
            // The sheet is dismissed so that another task's sheet can be opened from Home.
            click(app, "dismiss", "Dismiss sheet", 0);
            // b blocked by a would close the loop a -> b -> a
            open(app, "Book the room");
            // The blocker's own sheet lists the task it blocks under "Blocking".
            assertTrue(shown(app), shown(app).contains("Blocking") && shown(app).contains("• Write the report"));
            click(app, "button", "Add dependency", 0);
            click(app, "clickable", "Write the report", 0);
            // The refused link shows a toast and adds no row.
            assertEquals("Blocked: that would create a circular dependency", ShadowToast.getTextOfLatestToast());
            assertEquals(1, AppDriver.query("SELECT * FROM task_dependencies").size());
            click(app, "dismiss", "Dismiss sheet", 0);
            open(app, "Write the report");
            // Remove in the first task's sheet deletes its one dependency.
            click(app, "button", "Remove", 0);
            assertTrue(AppDriver.query("SELECT * FROM task_dependencies").isEmpty());
            assertTrue(shown(app), shown(app).contains("Nothing blocks this task"));
        }
    }

    @Test
    public void fileAttachedThenDeleted() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            File picked = new File(app.activity.getCacheDir(), "notes.txt");
            // A 2048-byte file of zeros in the cache directory is the file the picker will return.
            Files.write(picked.toPath(), new byte[2048]);
            open(app, "Write the report");
            click(app, "button", "Add attachment", 0);
            ShadowActivity shadow = shadowOf((Activity) app.activity);
            // Add attachment starts the document picker for a result; the test checks its action
            // and then answers it itself.
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
            // A RESULT_OK carrying the file URI acts as the user's pick, and settle lets the app
            // copy the file and write the row.
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            app.settle();
            List<List<String>> rows = AppDriver.query("SELECT file_name, file_size, file_path FROM attachments WHERE task_id = 'a'");
            assertEquals("notes.txt", rows.get(0).get(0));
            assertEquals("2048", rows.get(0).get(1));
            File copy = new File(rows.get(0).get(2));
            // The app keeps its own copy under files/attachments and stores that path, not the
            // picked one.
            assertEquals(new File(app.activity.getFilesDir(), "attachments"), copy.getParentFile());
            assertTrue(copy.exists());
            // The header shows the count against the limit of five, and 2048 bytes show as 2 KB.
            assertTrue(shown(app), shown(app).contains("Attachments (1/5)") && shown(app).contains("2 KB"));
            click(app, "button", "Delete", 0);
            assertTrue(AppDriver.query("SELECT * FROM attachments").isEmpty());
            // Deleting the attachment removes both its row and its copied file.
            assertFalse(copy.exists());
            // a sixth file is refused
            for (int i = 0; i < 5; i++) {
                // Five rows are inserted directly through the DAO, with a path that does not
                // exist, to reach the limit without real files.
                AttachmentEntity kept = new AttachmentEntity("f" + i, "a", "f" + i + ".txt", "/nowhere", 10L, "text/plain", LocalDateTime.now());
                run((s, c) -> AppDriver.database().attachmentDao().insert(kept, c));
            }
            click(app, "button", "Add attachment", 0);
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            app.settle();
            // The sixth pick is refused with a toast, and the row count stays at five.
            assertEquals("Attachment limit reached (5 files)", ShadowToast.getTextOfLatestToast());
            assertEquals(5, AppDriver.query("SELECT * FROM attachments").size());
        }
    }
}
