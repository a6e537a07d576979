package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvavan.app.AppDriver;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 14 and 15: quick add parses the text while typing and creates the task it describes. */
@RunWith(RobolectricTestRunner.class)
public class QuickAddTest {
    private static final String RENT = "Pay rent tomorrow 9am #Home @bills !high every month";

    /** Home, a project of our own made in Home's New Project dialog, then the quick-add sheet. */
    private static AppDriver openSheet() {
        AppDriver app = AppDriver.start();
        app.press("Add project");
        app.type("Project name", "Home");
        app.press("Create");
        app.press("Add task");
        return app;
    }

    /** Types as a person would and waits out the sheet's 200 ms parse debounce. */
    private static void typeAndPause(AppDriver app, String text) {
        app.type("Task title", text);
        String typed = app.screen();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        app.waitFor(() -> !app.screen().equals(typed));
    }

    @Test
    public void typingShowsTheParsedChips() {
        try (AppDriver app = openSheet()) {
            typeAndPause(app, RENT);
            String tomorrow = LocalDate.now().plusDays(1).format(DateTimeFormatter.ofPattern("EEE, MMM d"));
            String sheet = app.screen();
            for (String chip : new String[] {tomorrow, "9:00 AM", "#Home", "@bills", "Every month"}) {
                assertTrue(chip + " in\n" + sheet, sheet.contains("[chip] \"" + chip + "\""));
            }
            // #Home is applied: the sheet's project picker shows it beside Home's own project chip.
            assertEquals(sheet, 2, sheet.split("\\[clickable\\] \"Home\"", -1).length - 1);
            // A new text replaces the chips; an unknown #project names no project and adds no chip.
            typeAndPause(app, "Call mom #Nowhere");
            sheet = app.screen();
            assertFalse(sheet, sheet.contains("[chip]"));
        }
    }

    @Test
    public void addCreatesTheTaskWithItsProjectLabelsAndRule() {
        try (AppDriver app = openSheet()) {
            typeAndPause(app, RENT);
            app.press("Add Task");
            app.waitFor(() -> !app.screen().contains("\"Add Task\""));
            assertFalse("the sheet closes", app.screen().contains("\"Add Task\""));
            String home = AppDriver.query("SELECT id FROM projects WHERE name = 'Home'").get(0).get(0);
            List<List<String>> rows = AppDriver.query(
                    "SELECT id, project_id, due_date, due_time, priority, recurrence_rule FROM tasks WHERE title = 'Pay rent'");
            assertEquals(1, rows.size());
            String id = rows.get(0).get(0);
            assertEquals(Arrays.asList(id, home, LocalDate.now().plusDays(1).toString(), "09:00", "2", "FREQ=MONTHLY"), rows.get(0));
            assertEquals(1, AppDriver.query("SELECT id FROM activity_log WHERE task_id = ? AND action = 'created'", id).size());
            assertEquals(Arrays.asList(Arrays.asList("bills")), AppDriver.query(
                    "SELECT l.name FROM labels l JOIN task_labels tl ON tl.label_id = l.id WHERE tl.task_id = ?", id));

            // A second task with the same label reuses it; a blank title cannot be added.
            app.press("Add task");
            typeAndPause(app, "Pay water @Bills");
            app.press("Add Task");
            app.waitFor(() -> !app.screen().contains("\"Add Task\""));
            assertEquals(1, AppDriver.query("SELECT id FROM labels").size());
            assertEquals(1, AppDriver.query("SELECT t.id FROM tasks t JOIN task_labels tl ON tl.task_id = t.id WHERE t.title = 'Pay water'").size());
            app.press("Add task");
            app.type("Task title", "   ");
            assertTrue(app.screen(), app.screen().contains("[button] \"Add Task\" (disabled)"));
        }
    }

    @Test
    public void theNextTaskStartsFromTheDefaults() {
        try (AppDriver app = openSheet()) {
            // The first task's priority and project are picked by hand (P3, the project dropdown).
            typeAndPause(app, "Alpha");
            app.press("P3");
            app.pressNth("Inbox", 1);
            app.pressNth("Getting Started", 1);
            app.press("Add Task");
            app.waitFor(() -> !app.screen().contains("\"Add Task\""));
            // The next one starts from the default priority and takes the project its text names.
            app.press("Add task");
            typeAndPause(app, "Beta #Home");
            app.press("Add Task");
            app.waitFor(() -> AppDriver.query("SELECT id FROM tasks WHERE title = 'Beta'").size() == 1);
            assertEquals(Arrays.asList(Arrays.asList("Alpha", "3", "Getting Started"), Arrays.asList("Beta", "4", "Home")), AppDriver.query(
                    "SELECT t.title, t.priority, p.name FROM tasks t JOIN projects p ON p.id = t.project_id WHERE t.title IN ('Alpha', 'Beta') ORDER BY t.title"));
            // A text sent inside the parse's pause leaves its project to no later task.
            app.press("Add task");
            app.type("Task title", "Gamma #Home");
            app.press("Add Task");
            app.waitFor(() -> !app.screen().contains("\"Add Task\""));
            app.press("Add task");
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            app.settle();
            typeAndPause(app, "Delta");
            app.press("Add Task");
            app.waitFor(() -> AppDriver.query("SELECT id FROM tasks WHERE title = 'Delta'").size() == 1);
            assertEquals(Arrays.asList(Arrays.asList("Gamma", "Home"), Arrays.asList("Delta", "Inbox")), AppDriver.query(
                    "SELECT t.title, p.name FROM tasks t JOIN projects p ON p.id = t.project_id WHERE t.title IN ('Gamma', 'Delta') ORDER BY t.title DESC"));
        }
    }
}
