/*
 * Checks the upper part of the detail sheet. One test fills the database with a task and
 * everything linked to it, then reads the sheet text. The other tests each edit one field through
 * the Sheet helpers and read back the row, the activity log or the shown text. The due-date test
 * also changes the default time zone between steps and restores it in a finally block.
 */
package ui.taskdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ui.taskdetail.Sheet.*;

import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.ActivityLogEntity;
import com.pelvavan.data.local.entities.AttachmentEntity;
import com.pelvavan.data.local.entities.CommentEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ReminderEntity;
import com.pelvavan.data.local.entities.TaskDependencyCrossRef;
import com.pelvavan.data.local.entities.TaskEntity;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;
import com.pelvavan.data.local.TaskFlowDatabase;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Jobs 75-80 and 82: the detail sheet opened from a Home row, and the edits of its upper part (one test each). */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailSheetTest {

    @Test
    public void sheetShowsEverythingOfItsTask() {
        try (AppDriver app = AppDriver.start()) {
            TaskFlowDatabase db = AppDriver.database();
            insert(task("a", "Write the report", null, null));
            insert(task("b", "Book the room", null, null));
            // Built by hand because Sheet.task has no parent argument; "a" in the sixth position
            // makes this a subtask of the first task.
            insert(new TaskEntity("s", "Draft outline", null, INBOX, null, "a", 4, false, null, null, null, true, null, 65536f,
                    false, false, false, null, null, null, LocalDateTime.now(), LocalDateTime.now()));
            // One fixed time is used for every linked row, so each section's text can be matched
            // exactly.
            LocalDateTime at = LocalDateTime.of(2030, 3, 4, 9, 30);
            run((s, c) -> db.labelDao().insert(new LabelEntity("l", "Errands", "#E74C3C", 0f, at), c));
            run((s, c) -> db.taskLabelDao().insert(new TaskLabelCrossRef("a", "l"), c));
            run((s, c) -> db.commentDao().insert(new CommentEntity("c", "a", "Ask Dana first", at, at), c));
            run((s, c) -> db.reminderDao().insert(new ReminderEntity("r", "a", at, false, at), c));
            // Row (a, b) makes the first task depend on the second, which the sheet shows under
            // "Blocked by".
            run((s, c) -> db.taskDependencyDao().insert(new TaskDependencyCrossRef("a", "b"), c));
            run((s, c) -> db.attachmentDao().insert(new AttachmentEntity("f", "a", "notes.txt", "/nowhere/notes.txt", 1536L, "text/plain", at), c));
            run((s, c) -> db.activityLogDao().insert(new ActivityLogEntity("g", "a", "created", "Created", at), c));

            open(app, "Write the report");
            String sheet = shown(app);
            // The reminder is matched with its year and the activity entry without one, so the two
            // formats differ; the 1536-byte attachment must show as "1 KB".
            for (String part : new String[] {"= Write the report", "Subtasks (1)", "Draft outline", "[filterchip] \"Errands\" = true",
                    "Comments (1)", "Ask Dana first", "Mar 4, 2030 09:30", "Blocked by", "Book the room", "Attachments (1/5)", "notes.txt", "1 KB",
                    "Created", "Mar 4, 09:30"}) {
                assertTrue(part + " in\n" + sheet, sheet.contains(part));
            }
            // a task with nothing around it shows the empty sections
            click(app, "dismiss", "Dismiss sheet", 0);
            open(app, "Book the room");
            sheet = shown(app);
            // The second task has no links of its own, yet it shows "Blocking" because the first
            // task depends on it.
            assertTrue(sheet, sheet.contains("Subtasks (0)") && sheet.contains("Nothing blocks this task")
                    && sheet.contains("Blocking") && sheet.contains("No activity yet"));
        }
    }

    @Test
    public void titleAndMarkdownDescription() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            // An empty label prefix matches the first text field after Home's add button, which is
            // the title field.
            type(app, "textfield", "", 0, "Write the final report");
            type(app, "textfield", "Add description", 0, "Needs **three** charts");
            assertEquals(List.of(List.of("Write the final report", "Needs **three** charts")), row("a", "title, description"));
            // Only the description edit leaves a log entry here.
            assertEquals(List.of(List.of("updated", "Description edited")), log("a"));
            // the same title again writes nothing; Preview shows the Markdown rendered
            List<List<String>> before = row("a", "updated_at");
            type(app, "textfield", "", 0, "Write the final report");
            assertEquals(before, row("a", "updated_at"));
            click(app, "button", "Preview", 0);
            // Preview renders the Markdown, so the bold markers no longer appear in the text.
            assertTrue(shown(app), shown(app).contains("Needs three charts"));
        }
    }

    @Test
    public void dueDateSetAndCleared() throws ClassNotFoundException {
        // Robolectric's alarm manager sets, after each test, the zone it saw when loaded; it is loaded before the zone changes.
        Class.forName(ShadowAlarmManager.class.getName());
        // The starting zone is kept so the finally block can restore it for later tests.
        TimeZone zone = TimeZone.getDefault();
        try (AppDriver app = AppDriver.start()) {
            // west of UTC the picked day is stored as picked
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            click(app, "button", "Set", 0);
            type(app, "datefield", "Date", 0, "2030-05-17");
            click(app, "button", "OK", 0);
            // A day picked in a zone behind UTC is stored as that same day.
            assertEquals(List.of(List.of("2030-05-17")), row("a", "due_date"));
            assertTrue(shown(app), shown(app).contains("May 17"));
            // east of UTC the picker opens on the task's own day
            click(app, "dismiss", "Dismiss sheet", 0);
            // In a zone ahead of UTC the picker must still open on the stored day, which is
            // checked through the date field's value.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
            open(app, "Write the report");
            click(app, "button", "Change", 0);
            assertEquals("2030-05-17", control(app, "datefield", "Date", 0).value);
            click(app, "button", "OK", 0);
            // Clear sets the due date back to SQL NULL.
            click(app, "button", "Clear", 0);
            assertEquals(List.of(Arrays.asList((String) null)), row("a", "due_date"));
            // The first log entry, ordered by creation time, records the due-date change.
            assertEquals("due_changed", log("a").get(0).get(0));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void priorityButtons() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            // The task starts at priority 4, so P2 is a change and is stored as 2.
            click(app, "button", "P2", 0);
            assertEquals(List.of(List.of("2")), row("a", "priority"));
            click(app, "button", "P2", 0); // the same priority again changes and logs nothing
            // The log holds one entry, so the second click on P2 wrote nothing; the sheet below
            // shows that entry's text.
            assertEquals(List.of(List.of("priority_changed", "Priority set to P2")), log("a"));
            assertTrue(shown(app), shown(app).contains("Priority set to P2"));
        }
    }

    @Test
    public void importantUrgentAndHabitFlags() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            click(app, "filterchip", "★ Important", 0);
            // Habit is clicked twice, turning it on and then off again, while Urgent is never
            // clicked.
            click(app, "filterchip", "🔄 Habit", 0);
            click(app, "filterchip", "🔄 Habit", 0);
            assertEquals(List.of(List.of("1", "0", "0")), row("a", "is_important, is_urgent, is_habit"));
            assertTrue(shown(app), shown(app).contains("[filterchip] \"★ Important\" = true")
                    && shown(app).contains("[filterchip] \"🔄 Habit\" = false"));
        }
    }

    @Test
    public void timeEstimate() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            // The estimate field is found by its "e.g. 90" hint, and Save at index 0 is the
            // estimate's own button.
            type(app, "textfield", "e.g. 90", 0, "45");
            click(app, "button", "Save", 0);
            assertEquals(List.of(List.of("45")), row("a", "estimated_minutes"));
            assertTrue(shown(app), shown(app).contains("Estimate set to 45 min"));
            // letters in the estimate save nothing but clear it
            type(app, "textfield", "e.g. 90", 0, "soon");
            click(app, "button", "Save", 0);
            assertEquals(List.of(Arrays.asList((String) null)), row("a", "estimated_minutes"));
        }
    }

    @Test
    public void completeAndReopenFromTheSheet() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Write the report", null, null));
            open(app, "Write the report");
            // An empty label prefix finds the first clickable after Home's add button, which
            // toggles completion.
            click(app, "clickable", "", 0);
            assertEquals("1", row("a", "is_completed").get(0).get(0));
            // Completing the task also stamps completed_at.
            assertTrue(row("a", "completed_at").get(0).get(0) != null);
            click(app, "clickable", "", 0);
            // Reopening clears both the flag and the timestamp.
            assertEquals(List.of(Arrays.asList("0", null)), row("a", "is_completed, completed_at"));
            // Both changes are logged in order, with no details.
            assertEquals(List.of(Arrays.asList("completed", null), Arrays.asList("reopened", null)), log("a"));
        }
    }
}
