/*
 * Checks movement between screens: bottom-bar tabs, every drawer entry and back to Home, routes
 * opened directly on the NavHostController, and a new intent carrying a task id. title takes the
 * top bar's title as the first text in the screen dump. assertShows checks both that title and an
 * expected piece of content, and also requires the drawer to be closed. The Today tab test
 * completes a task through the DAO and checks that the tab's count disappears.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.pelvavan.app.AppDriver;
import com.pelvavan.app.MainActivity;
import navigation.NavHostController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 8 and 13: the bottom bar, the drawer and the top bar move between screens; the routes no menu
 * reaches open by their route; an intent carrying a task id opens that task's detail sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** The top bar's title: the first text on screen. */
    private static String title(AppDriver app) {
        String screen = app.screen();
        // Adding 6 skips the length of the marker text ", leaving start on the title's first
        // character.
        int start = screen.indexOf("text \"") + 6;
        return screen.substring(start, screen.indexOf('"', start));
    }

    private static void assertShows(AppDriver app, String title, String content) {
        String screen = app.screen();
        assertEquals(screen, title, title(app));
        // "Close drawer" is present only while the drawer is open, so this also proves the drawer
        // closed after navigating.
        assertTrue(screen, screen.contains(content) && !screen.contains("Close drawer"));
    }

    @Test
    public void bottomBarDrawerAndTopBarNavigate() {
        try (AppDriver app = AppDriver.start()) {
            // The tab label includes the number of open tasks due today, which is 1 with the
            // starter data.
            app.press("Today 1 Today");
            assertShows(app, "Today", "Today (1)");
            app.press("Upcoming Upcoming");
            assertShows(app, "Upcoming", "[tab] \"Upcoming Upcoming\" = true");
            app.press("Projects Projects");
            assertShows(app, "Projects", "[tab] \"Projects Projects\" = true");
            app.press("Open navigation drawer");
            app.press("Home");
            assertShows(app, "Home", "No tasks yet");
            // Drawer views open above Home; the top bar's back arrow returns there.
            String[][] drawerEntries = {
                {"Completed", "Completed", "No completed tasks"}, {"Trash", "Trash", "Trash is empty"},
                {"Board", "Board", "text \"Inbox\""},
                {"Pomodoro", "Pomodoro", "Free focus"},
                {"Focus", "Focus", "Start pomodoro"}, {"Habits", "Habits", "Habits"},
                {"Saved Filters", "Filters", "No saved filters"}, {"Manage labels", "Labels", "No labels yet"},
                {"Getting Started Remove Getting Started from favorites", "Project", "A short tour of what TaskFlow can do."}};
            // Each entry opens from a fresh drawer and is closed with the back arrow. Home must
            // show again each time, so every drawer screen sits one step above Home.
            for (String[] entry : drawerEntries) {
                app.press("Open navigation drawer");
                app.press(entry[0]);
                assertShows(app, entry[1], entry[2]);
                app.press("Navigate back");
                assertShows(app, "Home", "No tasks yet");
            }
        }
    }

    @Test
    public void routesWithoutMenuEntryOpenByRoute() throws ReflectiveOperationException {
        try (AppDriver app = AppDriver.start()) {
            NavHostController nav = app.navController();
            String[][] routes = {{"matrix", "Matrix", "Urgent and important"}, {"analytics", "Analytics", "[radio] \"7 days\" = true"},
                {"calendar", "Calendar", "[radio] \"Month\" = true"}, {"search", "TaskFlow", "Search across all your tasks"},
                {"filter/edit/new", "Edit Filter", "Filter name"}, {"settings", "TaskFlow", "Theme Mode"}};
            for (String[] route : routes) {
                // navigate pushes each route onto the back stack without clearing it.
                nav.navigate(route[0], null);
                app.settle();
                assertShows(app, route[1], route[2]);
            }
            // Settings was the last route pushed, so going back lands on the filter editor pushed
            // before it.
            app.press("Navigate back");
            assertShows(app, "Edit Filter", "Filter name");
        }
    }

    @Test
    public void todayTabCountsOpenTasksDueToday() {
        try (AppDriver app = AppDriver.start()) {
            assertTrue(app.screen(), app.screen().contains("[tab] \"Today 1 Today\""));
            // Picks the starter task due today; get(0) throws if the starter data has none.
            String due = AppDriver.query("SELECT id FROM tasks WHERE due_date = ?", java.time.LocalDate.now().toString()).get(0).get(0);
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, c) -> AppDriver.database().taskDao().setCompleted(due, true, java.time.LocalDateTime.now(), java.time.LocalDateTime.now(), c));
            } catch (InterruptedException e) {
                // The test method declares no checked exceptions, so the interrupt from
                // runBlocking is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            app.settle();
            // With no open task due today, the tab label drops its count entirely instead of
            // showing 0.
            assertTrue(app.screen(), app.screen().contains("[tab] \"Today Today\""));
        }
    }

    @Test
    public void taskIdIntentOpensItsDetailSheet() {
        try (AppDriver app = AppDriver.start()) {
            String id = AppDriver.query("SELECT id FROM tasks WHERE title = ?", "Welcome to TaskFlow!").get(0).get(0);
            // Sends the id to the running activity as a new intent rather than restarting it.
            app.controller.newIntent(new Intent(app.activity, MainActivity.class).putExtra("com.pelvavan.extra.TASK_ID", id));
            app.settle();
            String screen = app.screen();
            // The sheet shows the task's title as a field value and its subtask count, which is 0
            // for this task.
            assertTrue(screen, screen.contains("= Welcome to TaskFlow!") && screen.contains("Subtasks (0)"));
        }
    }
}
