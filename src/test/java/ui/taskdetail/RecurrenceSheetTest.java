/*
 * Uses the Sheet helpers to set, refuse and clear a task's rule in the detail sheet, then checks
 * the stored column and the shown text. It also calls TaskRepository.setCompleted directly to
 * check that completing a task with a rule inserts its next occurrence. Each test starts the app
 * with AppDriver in a try block so it is closed at the end.
 */
package ui.taskdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ui.taskdetail.Sheet.*;

import app.dashboard.TaskRepository;
import app.di.SingletonComponentImpl;
import com.pelvavan.app.AppDriver;
import com.pelvavan.app.Hilt_TaskFlowApp;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 81 and 83: a task's RRULE set, described, refused when invalid and cleared; completing a recurring task makes its next occurrence. */
@RunWith(RobolectricTestRunner.class)
public class RecurrenceSheetTest {

    @Test
    public void ruleSetDescribedRefusedAndCleared() {
        try (AppDriver app = AppDriver.start()) {
            insert(task("a", "Water the plants", null, null));
            open(app, "Water the plants");
            // The spaces around the rule are typed on purpose; the stored row holds the rule
            // trimmed.
            type(app, "textfield", "e.g. every monday", 0, "  FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE ");
            // Index 1 picks the second "Set" button after Home's add button; the first one opens
            // the due-date picker.
            click(app, "button", "Set", 1);
            assertEquals(List.of(List.of("FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE")), row("a", "recurrence_rule"));
            // The description is shown twice: as its own text and in the "Repeats:" line.
            assertTrue(shown(app), shown(app).contains("text \"Every 2 weeks on Mon, Wed\"")
                    && shown(app).contains("Repeats: Every 2 weeks on Mon, Wed"));
            // plain words are not an RRULE: refused, the stored rule stays
            type(app, "textfield", "e.g. every monday", 0, "every monday 9am");
            click(app, "button", "Set", 1);
            assertEquals("Invalid recurrence rule", ShadowToast.getTextOfLatestToast());
            assertEquals(List.of(List.of("FREQ=WEEKLY;INTERVAL=2;BYDAY=MO,WE")), row("a", "recurrence_rule"));
            click(app, "button", "Clear", 0);
            // Clear stores SQL NULL, which reads back as a one-row list holding null.
            assertEquals(List.of(Arrays.asList((String) null)), row("a", "recurrence_rule"));
            assertTrue(shown(app), !shown(app).contains("text \"Every 2 weeks"));
        }
    }

    @Test
    public void completingARecurringTaskMakesTheNextOne() {
        try (AppDriver app = AppDriver.start()) {
            // A weekly rule with COUNT=3 on a task due on a Friday.
            insert(task("a", "Water the plants", LocalDate.of(2030, 5, 17), "FREQ=WEEKLY;COUNT=3"));
            insert(task("b", "Pay the rent", LocalDate.of(2030, 5, 1), "not a rule"));
            // The repository is taken from the Hilt component of the test application, so the call
            // goes through the same singleton the app uses.
            TaskRepository tasks = ((SingletonComponentImpl) ((Hilt_TaskFlowApp) RuntimeEnvironment.getApplication()).generatedComponent()).taskRepository();
            run((s, c) -> tasks.setCompleted("a", true, c));
            run((s, c) -> tasks.setCompleted("b", true, c));
            assertEquals(List.of(Arrays.asList("1", "2030-05-17", "FREQ=WEEKLY;COUNT=3")), row("a", "is_completed, due_date, recurrence_rule"));
            // Excluding the two inserted ids leaves only rows that the completion created.
            List<List<String>> next = AppDriver.query("SELECT title, is_completed, due_date, recurrence_rule FROM tasks WHERE id NOT IN ('a', 'b') AND title = ?", "Water the plants");
            // The new copy is open and due one week later, and its COUNT drops from 3 to 2 because
            // one occurrence is spent.
            assertEquals(List.of(List.of("Water the plants", "0", "2030-05-24", "FREQ=WEEKLY;COUNT=2")), next);
            // a task whose rule does not parse is completed without a next one
            assertEquals("1", row("b", "is_completed").get(0).get(0));
            // Only one "Pay the rent" row exists, so no copy was made for the rule that does not
            // parse.
            assertEquals(1, AppDriver.query("SELECT id FROM tasks WHERE title = 'Pay the rent'").size());
            app.settle();
            // Home lists the open copy of the watering task and no longer lists the completed rent
            // task.
            assertTrue(app.screen(), app.screen().contains("Water the plants") && !app.screen().contains("Pay the rent"));
        }
    }
}
