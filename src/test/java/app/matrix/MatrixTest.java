/*
 * Exercises the Eisenhower matrix screen. openMatrix writes four tasks with chosen important and
 * urgent flags through the DAO, one of them a subtask. It then reaches the matrix route through
 * the drawer's navigation callback. The tests check which quadrant each top-level task appears
 * under, that moving a task to another quadrant rewrites both flags, and that completing a task
 * can be undone. flags reads the stored flags back as a bracketed list.
 */
package app.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenList;
import app.ui.drawer.NavigationCallback;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 45-47: the Eisenhower matrix shows tasks by their flags, moves them, completes them with undo. */
@RunWith(RobolectricTestRunner.class)
public class MatrixTest {

    /** The app's start (onboarding when it shows), three tasks of the user, then the matrix route. */
    private static AppDriver openMatrix() throws Exception {
        AppDriver app = AppDriver.start();
        add("t1", "Pay rent", null, true, true);
        add("t2", "Plan trip", null, true, false);
        add("t3", "Call plumber", null, false, true);
        // "Buy stamps" is important and urgent but has "t1" as its parent, so only the parent
        // relation can keep it off the matrix.
        add("t4", "Buy stamps", "t1", true, true);
        // No drawer row leads to the matrix: its route goes through the drawer's own navigate function.
        app.press("Open navigation drawer");
        ((NavigationCallback) ScreenList.find(app.activity, "Board").action).onNavigate.invoke("matrix");
        // The matrix loads its data after navigation, so this settles up to 20 times until "Pay
        // rent" appears. It does not fail by itself if the row never shows; the assertions that
        // follow do.
        for (int i = 0; i < 20 && !app.screen().contains("Pay rent"); i++) app.settle();
        return app;
    }

    /**
     * Fixed ids let flags and the assertions address each task directly.
     */
    private static void add(String id, String title, String parent, boolean important, boolean urgent) throws Exception {
        String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
        TaskEntity t = new TaskEntity(id, title, null, inbox, null, parent, 4, false, null, LocalDate.now(), null, true, null,
                65536f, important, urgent, false, null, null, null, LocalDateTime.now(), LocalDateTime.now());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDriver.database().taskDao().insert(t, cont));
    }

    private static String flags(String id) {
        // Produces text such as "[1, 0, 0]", which is important, not urgent, not completed.
        return AppDriver.query("SELECT is_important, is_urgent, is_completed FROM tasks WHERE id = ?", id).get(0).toString();
    }

    @Test
    public void quadrantsShowTasksByTheirFlags() throws Exception {
        try (AppDriver app = openMatrix()) {
            String s = app.screen();
            // Each quadrant's title is quoted in the dump, so indexOf finds the header rather than
            // the words in a menu item or elsewhere.
            int doFirst = s.indexOf("\"Do first\""), schedule = s.indexOf("\"Schedule\""), delegate = s.indexOf("\"Delegate\""),
                    eliminate = s.indexOf("\"Eliminate\"");
            // A task belongs to a quadrant when it appears after that quadrant's header and before
            // the next one. Pay rent is important and urgent, so it sits under Do first.
            assertTrue(s, doFirst < s.indexOf("Pay rent") && s.indexOf("Pay rent") < schedule);
            // Important but not urgent places Plan trip under Schedule.
            assertTrue(s, schedule < s.indexOf("Plan trip") && s.indexOf("Plan trip") < delegate);
            // Urgent but not important places Call plumber under Delegate, which leaves Eliminate
            // empty.
            assertTrue(s, delegate < s.indexOf("Call plumber") && s.indexOf("Call plumber") < eliminate);
            assertFalse("a subtask stays out of the matrix", s.contains("Buy stamps"));
        }
    }

    @Test
    public void moveToAnotherQuadrantSetsTheFlags() throws Exception {
        try (AppDriver app = openMatrix()) {
            app.press("Move Call plumber to another quadrant");
            app.press("Move to Schedule");
            // Moving to Schedule sets important and clears urgent in one step.
            assertEquals("[1, 0, 0]", flags("t3"));
            String s = app.screen();
            assertTrue(s, s.indexOf("\"Schedule\"") < s.indexOf("Call plumber") && s.indexOf("Call plumber") < s.indexOf("\"Delegate\""));
            assertTrue(s, s.contains("Moved \"Call plumber\" to Schedule."));
            app.press("Move Pay rent to another quadrant");
            // Pay rent sits under Do first, so the menu offers the other three quadrants but not
            // that one.
            assertTrue("the menu leaves out the card's own quadrant", app.screen().contains("Move to Eliminate") && !app.screen().contains("Move to Do first"));
        }
    }

    @Test
    public void completeFromTheMatrixWithUndo() throws Exception {
        try (AppDriver app = openMatrix()) {
            // The card's clickable label joins the title, the due day and the project name;
            // pressing it completes the task.
            app.press("Pay rent Today Inbox");
            assertEquals("[1, 1, 1]", flags("t1"));
            // The completed card leaves the matrix while the snackbar is still showing.
            assertTrue(app.screen(), app.screen().contains("Completed \"Pay rent\"") && !app.screen().contains("[clickable] \"Pay rent"));
            app.press("Undo");
            // Undo clears only the completed flag; both quadrant flags stay as they were.
            assertEquals("[1, 1, 0]", flags("t1"));
            assertTrue(app.screen(), app.screen().contains("[clickable] \"Pay rent"));
        }
    }
}
