/*
 * Checks that a label's own screen shows only the tasks linked to that label, and that completing
 * or deleting a task there can be undone. openChores creates the label through the UI. It then
 * writes three tasks straight into the database through task, two of them linked to the label, and
 * reopens the label's screen from the drawer. The local press helper picks the n-th matching
 * control from ScreenList. state reads a task's completed and deleted flags back from the tasks
 * table, so each step is checked against stored data as well as the screen.
 */
package app.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenList;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.TaskEntity;
import com.pelvavan.data.local.entities.TaskLabelCrossRef;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 63-64: a label's screen lists its tasks; completing or deleting one there offers Undo. */
@RunWith(RobolectricTestRunner.class)
public class LabelTasksTest {

    /** A task in the Inbox (TaskDao.insert), carrying the label if one is given (TaskLabelDao.insert). */
    private static void task(String title, String labelId) throws InterruptedException {
        // Every task goes into the Inbox project; get(0) throws if the query returns no row.
        String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
        LocalDateTime now = LocalDateTime.now();
        TaskEntity task = new TaskEntity(UUID.randomUUID().toString(), title, null, inbox, null, null, 2, false, null, null, null,
                true, null, 65536f, false, false, false, null, null, null, now, now);
        // The DAO insert is a suspend function, so runBlocking runs it to completion before the
        // test goes on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDriver.database().taskDao().insert(task, c));
        if (labelId != null) {
            // The link uses the id of the task just inserted, so that task is written first.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> AppDriver.database().taskLabelDao().insert(new TaskLabelCrossRef(task.getId(), labelId), c));
        }
    }

    /** Label "Chores" made on the labels screen, two tasks carrying it and one not; its screen opened from the drawer. */
    private static AppDriver openChores() throws InterruptedException {
        AppDriver app = AppDriver.start();
        app.press("Open navigation drawer");
        app.press("Manage labels");
        app.press("New label");
        app.type("Label name", "Chores");
        app.press("Create");
        // Reads the id of the label the dialog just created, so the tasks below can be linked to
        // it.
        String label = AppDriver.query("SELECT id FROM labels WHERE name = 'Chores'").get(0).get(0);
        task("Fix sink", label);
        task("Paint door", label);
        task("Call bank", null);
        // Leaves the labels screen and reopens Chores from the drawer, so its task list is loaded
        // after the three tasks exist.
        app.press("Navigate back");
        app.press("Open navigation drawer");
        app.press("Chores");
        return app;
    }

    /** The n-th control of this kind whose label contains the text (a row, its checkbox and its swipe box share a label). */
    private static void press(AppDriver app, String kind, String label, int n) {
        for (ScreenList.Entry e : ScreenList.of(app.activity)) {
            // Because of short-circuiting, n is only decremented for controls that already match
            // kind and label, and the postfix decrement compares before it subtracts. With n = 1,
            // the first match tests 1 == 0 and leaves n at 0, so the second match is pressed.
            if (e.isControl() && e.kind.equals(kind) && e.label.contains(label) && n-- == 0) {
                ((kotlin.jvm.functions.Function0<?>) e.action).invoke();
                // Lets the UI react to the invoked action before the caller inspects the screen or
                // database.
                app.settle();
                return;
            }
        }
        // Reached only when fewer than n + 1 controls match; the message carries the screen dump.
        throw new IllegalArgumentException("No " + kind + " " + label + " on:\n" + app.screen());
    }

    private static String state(String title) {
        // Reads the first row matching the title, so titles are expected to be unique within a
        // test.
        List<List<String>> rows = AppDriver.query("SELECT is_completed, deleted_at IS NOT NULL FROM tasks WHERE title = ?", title);
        // Joins the two columns, so "10" means completed and not deleted, "01" deleted and not
        // completed, and "00" neither.
        return rows.get(0).get(0) + rows.get(0).get(1);
    }

    @Test
    public void labelScreenListsOnlyItsTasks() throws InterruptedException {
        try (AppDriver app = openChores()) {
            String screen = app.screen();
            assertTrue(screen, screen.contains("[swipe] \"P2 Fix sink\"") && screen.contains("[swipe] \"P2 Paint door\""));
            // "Call bank" carries no label, so any mention of it would mean the screen is not
            // filtered by label.
            assertFalse(screen, screen.contains("Call bank"));
        }
    }

    @Test
    public void completeAndDeleteFromTheLabelScreenCanBeUndone() throws InterruptedException {
        try (AppDriver app = openChores()) {
            // Skips the first clickable whose label contains "Fix sink" and presses the second.
            press(app, "clickable", "Fix sink", 1);
            assertEquals("10", state("Fix sink"));
            assertTrue(app.screen(), app.screen().contains("Task completed."));
            app.press("Undo");
            // Undo must clear the completed flag in the database, not just restore the row on
            // screen.
            assertEquals("00", state("Fix sink"));

            // Presses the first swipe control for the row; the expected state "01" shows this
            // deletes the task.
            press(app, "swipe", "Paint door", 0);
            assertEquals("01", state("Paint door"));
            // The deleted row must leave the list while the snackbar is still showing.
            assertTrue(app.screen(), app.screen().contains("Task deleted.") && !app.screen().contains("[swipe] \"P2 Paint door\""));
            app.press("Undo");
            assertEquals("00", state("Paint door"));
            assertTrue(app.screen(), app.screen().contains("[swipe] \"P2 Paint door\""));
        }
    }
}
