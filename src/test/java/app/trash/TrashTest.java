/*
 * Robolectric tests that drive the app through AppDriver to check the trash screen: listing
 * soft-deleted tasks, restoring one, deleting one for good and emptying the whole trash. Each test
 * starts from openTrash, which opens the trash while it is still empty and only then writes two
 * trashed tasks and one live task through TaskDao, so the screen has to pick up database changes
 * while it is showing. Assertions check both the screen dump and the tasks table, the latter
 * through trashed(). pressInDialog covers the one dialog whose confirm button has the same label
 * as a button beneath it.
 */
package app.trash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenList;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 55-58: the trash lists deleted tasks; restore, delete forever and empty trash change rows and list. */
@RunWith(RobolectricTestRunner.class)
public class TrashTest {

    /** A task of the project, inserted through TaskDao and, if asked, moved to the trash by TaskDao.softDelete. */
    private static String task(String title, String project, boolean deleted) throws InterruptedException {
        // Takes the first column of the first row, so the named project must already exist or
        // get(0) throws; these tests rely on Inbox and Getting Started being present.
        String projectId = AppDriver.query("SELECT id FROM projects WHERE name = ?", project).get(0).get(0);
        LocalDateTime now = LocalDateTime.now();
        // A new random id on every call, so two calls with one title give two rows; the arguments
        // are positional and must follow TaskEntity's constructor order, with created and updated
        // both set to the same now.
        TaskEntity task = new TaskEntity(UUID.randomUUID().toString(), title, null, projectId, null, null, 4, false, null, null, null,
                true, null, 65536f, false, false, false, null, null, null, now, now);
        // runBlocking hands the lambda a continuation for the suspending insert and blocks until
        // it returns, so the row exists before softDelete runs on it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDriver.database().taskDao().insert(task, c));
        if (deleted) {
            // The deletion time is this same now, which is why the first test can expect today's
            // date after "Deleted" and 30 days left.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDriver.database().taskDao().softDelete(task.getId(), now, now, c));
        }
        return task.getId();
    }

    /**
     * Order matters: the empty-trash text is asserted before any task is written, so the rows that
     * follow reach a screen already on display.
     */
    private static AppDriver openTrash() throws InterruptedException {
        AppDriver app = AppDriver.start();
        app.press("Open navigation drawer");
        app.press("Trash");
        assertTrue(app.screen(), app.screen().contains("Trash is empty"));
        // Deleted while the trash shows, whose rows name projects from the list it has loaded by then.
        task("Old report", "Inbox", true);
        task("Stale idea", "Getting Started", true);
        task("Buy milk", "Inbox", false);
        // Lets the screen take in the three new rows before a test reads or presses anything.
        app.settle();
        return app;
    }

    /** Presses the dialog's control where the screen under it has one of the same label. */
    private static void pressInDialog(AppDriver app, String label) {
        // Keeps the last control with the label in ScreenList order, which the javadoc takes to be
        // the dialog's; with no match, last stays null and the invoke below throws
        // NullPointerException.
        ScreenList.Entry last = null;
        for (ScreenList.Entry e : ScreenList.of(app.activity)) {
            if (e.isControl() && e.label.equals(label)) {
                last = e;
            }
        }
        ((kotlin.jvm.functions.Function0<?>) last.action).invoke();
        // The action was run directly rather than through app.press, so the settle is done here.
        app.settle();
    }

    private static List<List<String>> trashed() {
        // Ordered by title so whole-list comparisons in the tests do not depend on insertion
        // order; each row is a one-column list.
        return AppDriver.query("SELECT title FROM tasks WHERE deleted_at IS NOT NULL ORDER BY title");
    }

    @Test
    public void trashListsDeletedTasksWithProjectDateAndDaysLeft() throws InterruptedException {
        try (AppDriver app = openTrash()) {
            String screen = app.screen();
            // Only the two soft-deleted rows count; "Buy milk" has no deleted_at.
            assertTrue(screen, screen.contains("2 deleted"));
            // Two indentation forms are accepted for the project name dumped right after the
            // title.
            assertTrue(screen, screen.contains("text \"Old report\"\n    text \"Inbox\"") || screen.contains("text \"Old report\"\ntext \"Inbox\""));
            assertTrue(screen, screen.contains("Stale idea") && screen.contains("Getting Started") && screen.contains("Expires in 30 days"));
            // Formats today with the screen's own TrashKt.DATE_FORMATTER, so the expected text
            // follows whatever pattern the screen uses.
            assertTrue(screen, screen.contains("Deleted " + LocalDateTime.now().format(TrashKt.DATE_FORMATTER)));
            assertFalse("a live task is not in the trash", screen.contains("Buy milk"));
        }
    }

    @Test
    public void restoreTakesTheTaskOutOfTheTrash() throws InterruptedException {
        try (AppDriver app = openTrash()) {
            // The button label is "Restore " followed by the task title.
            app.press("Restore Old report");
            String screen = app.screen();
            assertTrue(screen, screen.contains("\"Old report\" restored") && screen.contains("1 deleted"));
            assertFalse(screen, screen.contains("Restore Old report"));
            // Only "Stale idea" still has deleted_at set after the restore.
            assertEquals(List.of(List.of("Stale idea")), trashed());
            // Exactly one activity_log row with action 'restored' must be tied to the restored
            // task, found through a join on its title.
            assertEquals(1, AppDriver.query("SELECT a.id FROM activity_log a JOIN tasks t ON t.id = a.task_id WHERE t.title = 'Old report' AND a.action = 'restored'").size());
        }
    }

    @Test
    public void deleteForeverAsksFirstThenRemovesTheRow() throws InterruptedException {
        try (AppDriver app = openTrash()) {
            app.press("Delete Stale idea permanently");
            // The first press only opens the confirmation; nothing has been written yet.
            assertTrue(app.screen(), app.screen().contains("\"Stale idea\" will be removed forever."));
            app.press("Cancel");
            // Both rows keep deleted_at after Cancel.
            assertEquals("cancel keeps the task", 2, trashed().size());
            app.press("Delete Stale idea permanently");
            app.press("Delete forever");
            assertEquals(List.of(List.of("Old report")), trashed());
            // The row is gone from tasks altogether, not just marked.
            assertTrue(AppDriver.query("SELECT id FROM tasks WHERE title = 'Stale idea'").isEmpty());
            assertFalse(app.screen(), app.screen().contains("Stale idea"));
        }
    }

    @Test
    public void emptyTrashRemovesEveryTrashedTaskOnly() throws InterruptedException {
        try (AppDriver app = openTrash()) {
            app.press("Empty trash");
            // The first press only asks; Cancel must leave both trashed rows.
            assertTrue(app.screen(), app.screen().contains("All items in the trash will be removed forever."));
            app.press("Cancel");
            assertEquals("cancel keeps the trash", 2, trashed().size());
            app.press("Empty trash");
            // The confirm button carries the same "Empty trash" label as the toolbar button, so
            // pressInDialog picks the dialog's copy.
            pressInDialog(app, "Empty trash");
            assertTrue(trashed().isEmpty());
            // The live task survives emptying the trash.
            assertEquals(1, AppDriver.query("SELECT id FROM tasks WHERE title = 'Buy milk'").size());
            assertTrue(app.screen(), app.screen().contains("Trash is empty"));
        }
    }
}
