/*
 * Seeds habit tasks with past completion times through the app's task repository, opens the Habits
 * screen from the drawer, and checks the Current, Best and Total Days tiles. A habit's checkbox is
 * ticked through its screen entry, and undo must restore both the row and the tiles. Each test
 * builds its own history with habitHistory before opening the screen.
 */
package app.habits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.SingletonComponentImpl;
import androidx.compose.runtime.ScreenList;
import com.pelvavan.app.AppDriver;
import com.pelvavan.app.Hilt_TaskFlowApp;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 69-70: the Habits screen's streaks and heatmap from completion dates; checking a habit off and undoing it. */
@RunWith(RobolectricTestRunner.class)
public class HabitsTest {

    @Test
    public void habitsShowStreaksTotalsAndHeatmapFromCompletionDates() {
        try (AppDriver app = AppDriver.start()) {
            habitHistory();
            openHabits(app);
            String screen = app.screen();
            assertTrue(screen, screen.contains("Meditate") && screen.contains("Stretch"));
            // Days 1-2 ago make the current streak, days 5-7 ago the best; a plain task done 3 days
            // ago, a second completion on one day and a trashed habit change nothing.
            assertTrue(screen, screen.contains(streaks(2, 3, 5)));
            assertTrue(screen, screen.contains("Activity"));
        }
    }

    @Test
    public void checkingAHabitOffCountsTodayAndUndoTakesItBack() {
        try (AppDriver app = AppDriver.start()) {
            habitHistory();
            openHabits(app);
            // Only the open Meditate row has is_completed 0; the other Meditate rows are past
            // completions.
            String meditate = AppDriver.query("SELECT id FROM tasks WHERE title = 'Meditate' AND is_completed = 0").get(0).get(0);
            // checkbox invokes the action of the last control labelled exactly Meditate.
            checkbox(app, "Meditate");
            assertEquals("1", AppDriver.query("SELECT is_completed FROM tasks WHERE id = ?", meditate).get(0).get(0));
            assertTrue(AppDriver.query("SELECT completed_at FROM tasks WHERE id = ?", meditate).get(0).get(0)
                    .startsWith(LocalDate.now().toString()));
            String screen = app.screen();
            // Adding today makes the current run today plus days 1 and 2, so 3. The best stays 3,
            // matching days 5 to 7, and the total becomes 6 days.
            assertTrue(screen, screen.contains(streaks(3, 3, 6)) && screen.contains("\"Meditate\" checked off"));

            app.press("Undo");
            // Undo clears both the completed flag and the completion time.
            assertEquals("[[0, null]]", AppDriver.query("SELECT is_completed, completed_at FROM tasks WHERE id = ?", meditate).toString());
            assertTrue(app.screen(), app.screen().contains(streaks(2, 3, 5)));
        }
    }

    private static String streaks(int current, int best, int total) {
        // Builds the tiles as the screen dump lists them: each number line followed by its caption
        // line.
        return "text \"" + current + "\"\ntext \"Current\"\ntext \"" + best + "\"\ntext \"Best\"\ntext \"" + total + "\"\ntext \"Total Days\"";
    }

    private static void openHabits(AppDriver app) {
        app.press("Open navigation drawer");
        app.press("Habits");
    }

    /** Two open habits and past completions, saved by the app's task repository. */
    private static void habitHistory() {
        habit("Meditate", null, null);
        habit("Stretch", null, null);
        // Meditate's completions form a run of two days ending yesterday and a run of three days
        // from five to seven days ago.
        for (int daysAgo : new int[] {1, 2, 5, 6, 7}) {
            habit("Meditate", LocalDateTime.now().minusDays(daysAgo), null);
        }
        habit("Stretch", LocalDateTime.now().minusDays(5), null);
        // This Stretch completion also has a deletion time, so the row is in the trash.
        habit("Stretch", LocalDateTime.now().minusDays(4), LocalDateTime.now());
        // The plain task is not a habit, so its completion three days ago must not count.
        run(task("Plain chore", LocalDateTime.now().minusDays(3), false, null));
    }

    private static void habit(String title, LocalDateTime completedAt, LocalDateTime deletedAt) {
        run(task(title, completedAt, true, deletedAt));
    }

    private static TaskEntity task(String title, LocalDateTime completedAt, boolean habit, LocalDateTime deletedAt) {
        // The inbox id is looked up for each task, and every seeded task goes into that project.
        String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
        LocalDateTime now = LocalDateTime.now();
        // The completed flag follows from whether a completion time is given. The habit flag and
        // the deletion time are set from the arguments, and the priority is 4.
        return new TaskEntity(UUID.randomUUID().toString(), title, null, inbox, null, null, 4, completedAt != null,
                completedAt, null, null, true, null, 65536f, false, false, habit, null, null, deletedAt, now, now);
    }

    private static void run(TaskEntity task) {
        // The task repository comes from the Hilt singleton component of the running application,
        // so inserts go through the app's own repository rather than a DAO.
        SingletonComponentImpl component = (SingletonComponentImpl) ((Hilt_TaskFlowApp) RuntimeEnvironment.getApplication()).generatedComponent();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> component.taskRepository().insertTask(task, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ticks the checkbox in the habit's row, as a person would: the row is listed first, then its checkbox. */
    private static void checkbox(AppDriver app, String title) {
        // The loop keeps the last control labelled exactly with the title, which is the checkbox
        // after its row.
        ScreenList.Entry box = null;
        for (ScreenList.Entry e : ScreenList.of(app.activity)) {
            if (e.isControl() && e.label.equals(title)) {
                box = e;
            }
        }
        ((kotlin.jvm.functions.Function0) box.action).invoke();
        app.settle();
    }

}
