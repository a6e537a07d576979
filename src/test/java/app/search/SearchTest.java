/*
 * Tests the search route end to end. It inserts three tasks straight through the task DAO into the
 * inbox project, then opens the route by invoking the drawer's navigation callback, types queries
 * and reads the rendered result list. Every test depends on the seeded data: two tasks mention
 * plumber, one in its title and one only in its description, and one task mentions rent.
 * Completing and deleting a result are checked against the tasks table through row, which reads
 * is_completed and whether deleted_at is set.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenList;
import app.ui.drawer.NavigationCallback;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDateTime;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 52-54: full-text search with its count, completing and deleting (with undo) a result. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** The app's start (onboarding when it shows), tasks of the user, then the search route. */
    private static AppDriver openSearch() throws Exception {
        AppDriver app = AppDriver.start();
        add("t1", "Call plumber", null);
        // This task matches plumber only through its description, so the count of two results
        // shows that descriptions are searched as well as titles.
        add("t2", "Fix sink", "ask the plumber first");
        add("t3", "Pay rent", null);
        // No drawer row leads to search: its route goes through the drawer's own navigate function.
        app.press("Open navigation drawer");
        ((NavigationCallback) ScreenList.find(app.activity, "Board").action).onNavigate.invoke("search");
        app.settle();
        return app;
    }

    private static void add(String id, String title, String description) throws Exception {
        // A task needs a project. The inbox id is read from the database, so the app must already
        // have created its inbox project when started.
        String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
        TaskEntity t = new TaskEntity(id, title, description, inbox, null, null, 4, false, null, null, null, true, null,
                65536f, false, false, false, null, null, null, LocalDateTime.now(), LocalDateTime.now());
        // runBlocking waits for the suspending insert to complete, so all three rows exist before
        // the search screen opens.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDriver.database().taskDao().insert(t, cont));
    }

    /** Types the query and lets the screen's typing pause (its debounce) and the search pass until a count or "No results" shows. */
    private static void search(AppDriver app, String query) {
        app.type("Search tasks…", query);
        // The loop runs up to 20 passes of 400 ms, eight seconds of looper time in all. It stops
        // as soon as the screen contains the word result, which matches a count such as 2 results
        // and also No results. After 20 passes it returns without failing and leaves the failure
        // to the caller's assertion.
        int i = 0;
        do {
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            app.settle();
        } while (++i < 20 && !app.screen().contains("result"));
    }

    private static String row(String id) {
        // Gives the row as text, for example [1, 0] for completed and not deleted.
        return AppDriver.query("SELECT is_completed, deleted_at IS NOT NULL FROM tasks WHERE id = ?", id).get(0).toString();
    }

    @Test
    public void queryShowsMatchingTasksAndTheirCount() throws Exception {
        try (AppDriver app = openSearch()) {
            search(app, "plumber");
            String s = app.screen();
            // Pay rent must be absent, which shows that tasks that do not match are filtered out,
            // not just ranked lower.
            assertTrue(s, s.contains("2 results") && s.contains("\"Call plumber\"") && s.contains("\"Fix sink\"") && !s.contains("Pay rent"));
            // A second query replaces the first one's results rather than adding to them.
            search(app, "zebra");
            assertTrue(app.screen(), app.screen().contains("No results"));
        }
    }

    /** The query's words each match where a task's word begins; quotes and other punctuation are no search syntax. */
    @Test
    public void wordBeginningsAndPunctuation() throws Exception {
        try (AppDriver app = openSearch()) {
            // The leading quote is ignored rather than read as phrase syntax, so rent still finds
            // Pay rent.
            search(app, "\"rent");
            assertTrue(app.screen(), app.screen().contains("1 result") && app.screen().contains("\"Pay rent\""));
            // plumb is only the start of plumber, yet both plumber tasks match.
            search(app, "plumb");
            assertTrue(app.screen(), app.screen().contains("2 results") && app.screen().contains("\"Call plumber\""));
            // A query made only of punctuation matches nothing and clears the results of the
            // previous query.
            search(app, "\"(-*");
            assertTrue(app.screen(), app.screen().contains("No results") && !app.screen().contains("Call plumber"));
        }
    }

    @Test
    public void completeAndReopenAResult() throws Exception {
        try (AppDriver app = openSearch()) {
            search(app, "rent");
            // The second control that carries this title is the one that completes the task, as
            // the row check after it shows.
            app.pressNth("Pay rent", 2);
            assertEquals("[1, 0]", row("t3"));
            assertTrue(app.screen(), app.screen().contains("Task completed."));
            // Undo from the snackbar clears the completion again.
            app.press("Undo");
            assertEquals("reopened", "[0, 0]", row("t3"));
            app.pressNth("Pay rent", 2);
            assertEquals("[1, 0]", row("t3"));
            // Pressing the same control on a completed result reopens it, so a completed result
            // stays listed and can be toggled back.
            app.pressNth("Pay rent", 2);
            assertEquals("the ticked checkbox reopens", "[0, 0]", row("t3"));
        }
    }

    @Test
    public void deleteAResultWithUndo() throws Exception {
        try (AppDriver app = openSearch()) {
            search(app, "rent");
            // Pressing the first control with this title soft-deletes the task: deleted_at is set
            // and the result leaves the list, but the row stays in the table so undo can restore
            // it.
            app.press("Pay rent");
            assertEquals("[0, 1]", row("t3"));
            assertTrue(app.screen(), app.screen().contains("Task deleted.") && !app.screen().contains("\"Pay rent\""));
            app.press("Undo");
            assertEquals("[0, 0]", row("t3"));
        }
    }
}
