/*
 * Drives the task lists through the UI. Most tasks are created by typing into the quick-add sheet,
 * whose text is parsed for a due date, a project tag and a recurrence rule; the reorder test
 * instead inserts its tasks through the DAO. The helpers find controls in the ScreenList by label
 * and invoke their actions directly. expect then polls the tasks table, so assertions run only
 * after background writes finish. Each test checks both what the screen shows and the rows behind
 * it, across Home, Today, Upcoming, Completed, undo, recurrence and reordering.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenList;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 16-24: the Home, Today, Upcoming and Completed lists; complete, delete, undo and reorder from them. */
@RunWith(RobolectricTestRunner.class)
public class TaskListsTest {

    /** A task made in the quick-add sheet (job 15), past its parse debounce. */
    private static void add(AppDriver app, String text) {
        app.press("Add task");
        app.type("Task title", text);
        // The idle lets parsed parts such as #Work or today reach the task before it is saved.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        app.settle();
        // Add Task, in title case, is the sheet's submit button, distinct from the Add task button
        // that opened the sheet.
        app.press("Add Task");
    }

    /** Presses the bottom-bar tab whose label starts with the name (its label carries a count). */
    private static void tab(AppDriver app, String name) {
        // The name goes into the regex unescaped, so it must contain no regex metacharacters. The
        // group captures the whole label up to its closing quote.
        Matcher m = Pattern.compile("\\[tab\\] \"(" + name + "[^\"]*)\"").matcher(app.screen());
        // Fails with the screen dump when no tab label starts with the name.
        assertTrue(app.screen(), m.find());
        app.press(m.group(1));
    }

    /** Ticks the round checkbox of a task row (it has no label of its own: the row's texts are beside it). */
    private static void check(AppDriver app, String title) {
        int seen = 0;
        for (ScreenList.Entry e : ScreenList.of(app.activity)) {
            // A row shows a swipe box, the row itself and then its checkbox, all read by the row's texts.
            if (e.isControl() && e.label.startsWith(title + " ") || e.isControl() && e.label.equals(title)) {
                // Controls of any other row whose label starts with the same title would also be
                // counted, so the titles in one test must not share such a prefix.
                if (++seen == 3) {
                    ((kotlin.jvm.functions.Function0) e.action).invoke();
                    app.settle();
                    return;
                }
            }
        }
        // Reached when fewer than three matching controls are on screen.
        throw new AssertionError("no checkbox for " + title + " in\n" + app.screen());
    }

    /** Swipes a task row away (the swipe box pressed swipes from end to start). */
    private static void swipe(AppDriver app, String title) {
        for (ScreenList.Entry e : ScreenList.of(app.activity)) {
            // Only swipe entries are considered, and the first one whose label matches the title
            // is swiped.
            if (e.kind.equals("swipe") && (e.label.equals(title) || e.label.startsWith(title + " "))) {
                ((kotlin.jvm.functions.Function0) e.action).invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no row " + title + " in\n" + app.screen());
    }

    /** Asserts the task's row (is_completed, completed_at set, deleted_at set) once background writes are done. */
    private static void expect(AppDriver app, String title, String completed, String done, String deleted) {
        // The expected value is one row of three strings, for example [[1, 1, 0]] for a task that
        // is completed and not deleted.
        List<List<String>> want = Arrays.asList(Arrays.asList(completed, done, deleted));
        // The polling stops once the row matches. The assertEquals after it reports the actual row
        // if it never does.
        app.waitFor(() -> want.equals(row(title)));
        assertEquals(want, row(title));
    }

    private static List<List<String>> row(String title) {
        // Looks the task up by title. A title held by two rows, such as a recurring task with its
        // next occurrence, would never equal a one-row expectation.
        return AppDriver.query("SELECT is_completed, completed_at IS NOT NULL, deleted_at IS NOT NULL FROM tasks WHERE title = ?", title);
    }


    @Test
    public void homeShowsTheSelectedProjectsTasks() {
        try (AppDriver app = AppDriver.start()) {
            app.press("Add project");
            app.type("Project name", "Work");
            app.press("Create");
            add(app, "Alpha");
            add(app, "Beta");
            // #Work assigns the parsed project, so Gamma goes to Work instead of the inbox.
            add(app, "Gamma #Work");
            String inbox = app.screen();
            assertTrue(inbox, inbox.contains("text \"Alpha\"") && inbox.contains("text \"Beta\""));
            assertFalse(inbox, inbox.contains("Gamma"));
            app.press("Work");
            String work = app.screen();
            // Work lists only its own tasks.
            assertTrue(work, work.contains("text \"Gamma\"") && !work.contains("Alpha"));
            // Tasks kept in a section are not Home's: the starter project shows none.
            app.press("Getting Started");
            assertTrue(app.screen(), app.screen().contains("No tasks yet"));
        }
    }

    @Test
    public void completeAndDeleteFromHomeWithUndo() {
        try (AppDriver app = AppDriver.start()) {
            add(app, "Alpha");
            add(app, "Beta");
            check(app, "Alpha");
            // Completing sets is_completed and completed_at and removes the task from Home.
            expect(app, "Alpha", "1", "1", "0");
            assertTrue(app.screen(), app.screen().contains("Task completed.") && !app.screen().contains("text \"Alpha\""));
            app.press("Undo");
            // Undo clears both completion fields and brings the task back.
            expect(app, "Alpha", "0", "0", "0");
            assertTrue(app.screen(), app.screen().contains("text \"Alpha\""));

            swipe(app, "Beta");
            // A swipe soft-deletes the task: only deleted_at is set.
            expect(app, "Beta", "0", "0", "1");
            assertTrue(app.screen(), app.screen().contains("Task deleted.") && !app.screen().contains("text \"Beta\""));
            app.press("Undo");
            expect(app, "Beta", "0", "0", "0");
            assertTrue(app.screen(), app.screen().contains("text \"Beta\""));
            // The activity log, without its creation rows, records the four actions in order of
            // rowid.
            assertEquals(Arrays.asList(Arrays.asList("completed"), Arrays.asList("uncompleted"), Arrays.asList("deleted"), Arrays.asList("restored")),
                    AppDriver.query("SELECT action FROM activity_log WHERE action != 'created' ORDER BY rowid"));
        }
    }

    @Test
    public void undoOfARecurringCompletionDeletesItsNextOccurrence() {
        try (AppDriver app = AppDriver.start()) {
            // Both tasks are due today, one recurring daily and one weekly.
            add(app, "Feed cat today every day");
            add(app, "Water plants today every week");
            check(app, "Feed cat");
            check(app, "Water plants");
            // Completing a recurring task inserts its next occurrence as a new row, so Water
            // plants has two rows before the undo.
            app.waitFor(() -> AppDriver.query("SELECT id FROM tasks WHERE title = 'Water plants'").size() == 2);
            // Undo acts on the latest completion, which is Water plants.
            app.press("Undo");
            // Undo reopens the task and deletes the occurrence its completion made; the other rule's stays.
            expect(app, "Water plants", "0", "0", "0");
            // Feed cat keeps its completed row (1) and its new open occurrence (0).
            assertEquals(Arrays.asList(Arrays.asList("0"), Arrays.asList("1")),
                    AppDriver.query("SELECT is_completed FROM tasks WHERE title = 'Feed cat' ORDER BY is_completed"));
        }
    }

    @Test
    public void reorderInHome() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
            for (String title : new String[] {"First", "Second", "Third"}) {
                // The position in the list plus one gives sort orders 1, 2 and 3.
                float order = Arrays.asList("First", "Second", "Third").indexOf(title) + 1;
                LocalDateTime now = LocalDateTime.now();
                TaskEntity task = new TaskEntity(java.util.UUID.randomUUID().toString(), title, null, inbox, null, null, 4, false, null, null, null,
                        true, null, order, false, false, false, null, null, null, now, now);
                // runBlocking waits for each suspending insert before the next one runs.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> AppDriver.database().taskDao().insert(task, k));
            }
            app.settle();
            // Moving Third up swaps it with Second, so the order becomes First, Third, Second.
            app.press("Move \"Third\" up");
            // Polls until Third is second by sort_order, because the write finishes in the
            // background.
            app.waitFor(() -> AppDriver.query("SELECT title FROM tasks WHERE project_id = ? ORDER BY sort_order", inbox).get(1).get(0).equals("Third"));
            assertEquals(Arrays.asList(Arrays.asList("First"), Arrays.asList("Third"), Arrays.asList("Second")),
                    AppDriver.query("SELECT title FROM tasks WHERE project_id = ? ORDER BY sort_order", inbox));
            String s = app.screen();
            // The screen lists Third before Second, the same order as the table.
            assertTrue(s, s.indexOf("text \"Third\"") < s.indexOf("text \"Second\""));
            // The first task has no place above it: moving it up changes nothing.
            app.press("Move \"First\" up");
            assertEquals(Arrays.asList(Arrays.asList("First"), Arrays.asList("Third"), Arrays.asList("Second")),
                    AppDriver.query("SELECT title FROM tasks WHERE project_id = ? ORDER BY sort_order", inbox));
        }
    }

    @Test
    public void newProjectFromHome() {
        try (AppDriver app = AppDriver.start()) {
            app.press("Add project");
            // A name made only of spaces leaves Create disabled, so a blank name is refused once
            // it is trimmed.
            app.type("Project name", "   ");
            assertTrue(app.screen(), app.screen().contains("[button] \"Create\" (disabled)"));
            // The surrounding spaces are trimmed, so the project is stored as Work.
            app.type("Project name", "  Work ");
            app.press("Create");
            app.press("Add project");
            app.type("Project name", "Garden");
            app.press("Create");
            // Four projects in all: the inbox, the starter project Getting Started, Work and
            // Garden.
            app.waitFor(() -> AppDriver.query("SELECT id FROM projects").size() == 4);
            // The new projects get different colours, assigned in creation order.
            assertEquals(Arrays.asList(Arrays.asList("Work", "#2ECC71"), Arrays.asList("Garden", "#F39C12")),
                    AppDriver.query("SELECT name, color FROM projects WHERE is_inbox = 0 AND name != 'Getting Started' ORDER BY created_at"));
            assertTrue(app.screen(), app.screen().contains("[clickable] \"Work\"") && app.screen().contains("[clickable] \"Garden\""));
        }
    }

    @Test
    public void todayShowsOverdueAndDueToday() {
        try (AppDriver app = AppDriver.start()) {
            // Relative dates in the quick-add text decide each list: yesterday is overdue, today
            // is due and tomorrow is later.
            add(app, "Pay bills yesterday");
            add(app, "Call mom today");
            add(app, "Plan trip tomorrow");
            tab(app, "Today");
            String s = app.screen();
            // Headers carry the counts (the starter data's "Try completing a task" is due today too).
            assertTrue(s, s.indexOf("text \"Overdue (1)\"") < s.indexOf("text \"Pay bills\"") && s.indexOf("text \"Overdue (1)\"") >= 0);
            // Today (2) counts Call mom and the starter task. Plan trip is due tomorrow, so it is
            // not shown.
            assertTrue(s, s.contains("text \"Today (2)\"") && s.contains("text \"Call mom\"") && !s.contains("Plan trip"));
        }
    }

    @Test
    public void completeAndDeleteFromTodayWithUndo() {
        try (AppDriver app = AppDriver.start()) {
            add(app, "Pay bills yesterday");
            add(app, "Call mom today");
            tab(app, "Today");
            check(app, "Call mom");
            expect(app, "Call mom", "1", "1", "0");
            // Completing Call mom leaves only the starter task, so the header drops to Today (1).
            assertTrue(app.screen(), app.screen().contains("text \"Today (1)\"") && !app.screen().contains("text \"Call mom\""));
            app.press("Undo");
            expect(app, "Call mom", "0", "0", "0");
            swipe(app, "Pay bills");
            expect(app, "Pay bills", "0", "0", "1");
            // Deleting the only overdue task removes the Overdue (1) header.
            assertFalse(app.screen(), app.screen().contains("Overdue (1)"));
            app.press("Undo");
            expect(app, "Pay bills", "0", "0", "0");
            assertTrue(app.screen(), app.screen().contains("text \"Pay bills\""));
        }
    }

    @Test
    public void upcomingGroupsTheWeekByDay() {
        try (AppDriver app = AppDriver.start()) {
            add(app, "Call mom today");
            add(app, "Plan trip tomorrow");
            add(app, "Pay bills yesterday");
            add(app, "Dentist next month");
            tab(app, "Upcoming");
            String s = app.screen();
            // The headers are computed from the current date with the pattern EEE, MMM d. The
            // index checks below require this order: today's header, Call mom, tomorrow's header,
            // Plan trip.
            String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d"));
            String tomorrow = java.time.LocalDate.now().plusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("EEE, MMM d"));
            // Each day has its header with its tasks under it; overdue and later than a week are not shown.
            assertTrue(s, s.indexOf("text \"" + today + "\"") >= 0 && s.indexOf("text \"" + today + "\"") < s.indexOf("text \"Call mom\"")
                    && s.indexOf("text \"Call mom\"") < s.indexOf("text \"" + tomorrow + "\"")
                    && s.indexOf("text \"" + tomorrow + "\"") < s.indexOf("text \"Plan trip\""));
            // The overdue task and the task due next month are both absent.
            assertFalse(s, s.contains("Pay bills") || s.contains("Dentist"));
        }
    }

    @Test
    public void completeAndDeleteFromUpcomingWithUndo() {
        try (AppDriver app = AppDriver.start()) {
            add(app, "Call mom today");
            add(app, "Plan trip tomorrow");
            tab(app, "Upcoming");
            // Plan trip is due tomorrow, and it is completed from Upcoming.
            check(app, "Plan trip");
            expect(app, "Plan trip", "1", "1", "0");
            assertTrue(app.screen(), app.screen().contains("Task completed.") && !app.screen().contains("text \"Plan trip\""));
            app.press("Undo");
            expect(app, "Plan trip", "0", "0", "0");
            assertTrue(app.screen(), app.screen().contains("text \"Plan trip\""));
            swipe(app, "Call mom");
            expect(app, "Call mom", "0", "0", "1");
            app.press("Undo");
            expect(app, "Call mom", "0", "0", "0");
        }
    }

    @Test
    public void completedHistoryNewestFirst() {
        try (AppDriver app = AppDriver.start()) {
            add(app, "Alpha");
            add(app, "Beta");
            add(app, "Gamma");
            // Beta is completed before Alpha, so newest-first order puts Alpha above Beta. The
            // open Gamma is not listed.
            check(app, "Beta");
            check(app, "Alpha");
            app.press("Open navigation drawer");
            app.press("Completed");
            // Waits for Beta, the older completion, which is listed last.
            app.waitFor(() -> app.screen().contains("text \"Beta\""));
            String s = app.screen();
            assertTrue(s, s.indexOf("text \"Alpha\"") >= 0 && s.indexOf("text \"Alpha\"") < s.indexOf("text \"Beta\"") && !s.contains("Gamma"));
        }
    }
}
