/*
 * Robolectric tests of the calendar: tasks shown on their due dates, moving between months, weeks
 * and days, selecting days in the month grid, and completing or deleting a task with Undo.
 * openCalendar starts the app, writes three Inbox tasks through TaskDao (due today, due tomorrow,
 * and undated), opens the drawer and calls its navigation callback with the "calendar" route, then
 * settles until today's task appears. row reads a task's completion flag and deleted flag as a
 * list's toString, for example "[1, 0]".
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenList;
import app.ui.drawer.NavigationCallback;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 48-51: the calendar shows tasks on their due dates, moves through periods, completes and deletes with undo. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    /** The app's start (onboarding when it shows), tasks of the user, then the calendar route. */
    private static AppDriver openCalendar() throws Exception {
        // Start comes first, since the Inbox project that add looks up must already exist.
        AppDriver app = AppDriver.start();
        add("t1", "Pay rent", LocalDate.now());
        add("t2", "Plan trip", LocalDate.now().plusDays(1));
        add("t3", "Call plumber", null);
        // No drawer row leads to the calendar: its route goes through the drawer's own navigate function.
        app.press("Open navigation drawer");
        ((NavigationCallback) ScreenList.find(app.activity, "Board").action).onNavigate.invoke("calendar");
        // Settles at most 20 times; if the task never appears, the loop ends and the assertions
        // fail with the screen dump.
        for (int i = 0; i < 20 && !app.screen().contains("Pay rent Today"); i++) app.settle();
        return app;
    }

    private static void add(String id, String title, LocalDate due) throws Exception {
        // The Inbox project is found by its flag rather than its name.
        String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
        // A null due date makes the task undated, so it should appear on no calendar day.
        TaskEntity t = new TaskEntity(id, title, null, inbox, null, null, 4, false, null, due, null, true, null,
                65536f, false, false, false, null, null, null, LocalDateTime.now(), LocalDateTime.now());
        // Blocks until the row is written.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDriver.database().taskDao().insert(t, cont));
    }

    private static String row(String id) {
        // The string list prints as "[is_completed, deleted]", for example "[0, 1]" for a trashed
        // task.
        return AppDriver.query("SELECT is_completed, deleted_at IS NOT NULL FROM tasks WHERE id = ?", id).get(0).toString();
    }

    @Test
    public void monthShowsTheSelectedDaysTasks() throws Exception {
        try (AppDriver app = openCalendar()) {
            String s = app.screen();
            // The month header uses the full month name and the year, formatted in the default
            // locale.
            assertTrue(s, s.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
            assertTrue(s, s.contains("\"Pay rent Today\""));
            // Only today's task may be listed for the day selected at the start.
            assertFalse("tomorrow's and undated tasks are not on today", s.contains("Plan trip") || s.contains("Call plumber"));
        }
    }

    @Test
    public void previousNextTodayPickAndModeMoveTheView() throws Exception {
        try (AppDriver app = openCalendar()) {
            DateTimeFormatter month = DateTimeFormatter.ofPattern("MMMM yyyy");
            app.press("Next month");
            // Next month moves the header forward by one month, and Today brings it back.
            assertTrue(app.screen(), app.screen().contains(LocalDate.now().plusMonths(1).format(month)));
            app.press("Today");
            assertTrue(app.screen(), app.screen().contains(LocalDate.now().format(month)));
            app.press("Week");
            // Week mode is shown by its radio entry's state, and today's task is still listed.
            assertTrue(app.screen(), app.screen().contains("[radio] \"Week\" = true") && app.screen().contains("Pay rent"));
            // Picking another day of the week (its header) selects it; the day view then shows that date.
            LocalDate pick = LocalDate.now().getDayOfWeek() == java.time.DayOfWeek.SUNDAY ? LocalDate.now().minusDays(1) : LocalDate.now().plusDays(1);
            app.press(pick.format(DateTimeFormatter.ofPattern("EEE d")));
            app.press("Day");
            String day = app.screen();
            // Plan trip shows only when the picked day is tomorrow; when Saturday was picked, it
            // must not show.
            assertTrue(day, day.contains("[radio] \"Day\" = true") && day.contains(pick.format(DateTimeFormatter.ofPattern("EEEE, MMMM d")))
                    && day.contains("Plan trip") == pick.isAfter(LocalDate.now()));
        }
    }

    @Test
    public void tappingAMonthGridCellSelectsItsDay() throws Exception {
        try (AppDriver app = openCalendar()) {
            // The grid: 7 columns across the node (laid out 700 px wide), rows of CellSize (52 px at mdpi), from the Monday on or before the 1st.
            LocalDate first = LocalDate.now().withDayOfMonth(1);
            // If the 1st is a Wednesday (value 3), start is two days earlier, on the Monday.
            LocalDate start = first.minusDays(first.getDayOfWeek().getValue() - 1);
            LocalDate tomorrow = LocalDate.now().plusDays(1);
            // Counts cells from the grid's start: with start two days before the 1st and tomorrow
            // on the 9th, cell = 10.
            int cell = (int) java.time.temporal.ChronoUnit.DAYS.between(start, tomorrow);
            // Taps the cell's centre: cell 10 sits in column 3 and row 1, so x = 350 and y = 78.
            app.tap(" calendar. Selected ", cell % 7 * 100 + 50, cell / 7 * 52 + 26);
            String s = app.screen();
            // The selected day is tomorrow: Plan trip is listed and Pay rent is not.
            assertTrue(s, s.contains(tomorrow.format(DateTimeFormatter.ofPattern("EEEE, MMM d"))) && s.contains("Plan trip")
                    && !s.contains("Pay rent"));
            // The last cell always shows a day of the next month.
            app.tap(" calendar. Selected ", 6 * 100 + 50, 5 * 52 + 26);
            s = app.screen();
            // The last cell has index 41 (6 rows of 7), tapped at x 650 and y 286, and nothing is
            // due on that date.
            assertTrue(s, s.contains(start.plusDays(41).format(DateTimeFormatter.ofPattern("EEEE, MMM d"))) && s.contains("Nothing scheduled"));
        }
    }

    @Test
    public void completeFromTheCalendarWithUndo() throws Exception {
        try (AppDriver app = openCalendar()) {
            // The third control labelled "Pay rent Today" completes the task; a plain press
            // trashes it, as the next test shows.
            app.pressNth("Pay rent Today", 2);
            assertEquals("[1, 0]", row("t1"));
            app.press("Undo");
            assertEquals("[0, 0]", row("t1"));
        }
    }

    @Test
    public void deleteFromTheCalendarWithUndo() throws Exception {
        try (AppDriver app = openCalendar()) {
            app.press("Pay rent Today");
            // The task is not completed, but deleted_at is set.
            assertEquals("[0, 1]", row("t1"));
            assertTrue(app.screen(), app.screen().contains("Task deleted.") && !app.screen().contains("\"Pay rent Today\""));
            app.press("Undo");
            assertEquals("[0, 0]", row("t1"));
            // Undo puts the row back on today's list.
            assertTrue(app.screen(), app.screen().contains("\"Pay rent Today\""));
        }
    }
}
