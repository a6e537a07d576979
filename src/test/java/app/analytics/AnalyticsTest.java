/*
 * Starts the app under Robolectric and stores three inbox tasks: one completed an hour ago, one
 * completed ten days ago, and one open. It then opens the analytics route and checks the figures
 * shown for the 7-day range and then the 30-day range.
 */
package app.analytics;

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

/** Job 74: the analytics screen computes its figures from the database for the chosen range. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    private static void add(String id, String title, LocalDateTime completedAt) throws Exception {
        // Tasks need a project, so the inbox id comes from the projects table; the first column of
        // the first row is taken, and the lookup fails if there is no inbox.
        String inbox = AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
        // The completed flag is derived from completedAt, so a completion time always comes with
        // completed set to true.
        TaskEntity t = new TaskEntity(id, title, null, inbox, null, null, 4, completedAt != null, completedAt, null, null, true, null,
                65536f, false, false, false, null, null, null, LocalDateTime.now(), LocalDateTime.now());
        // runBlocking makes the insert finish before the test goes on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AppDriver.database().taskDao().insert(t, cont));
    }

    /** Lets the screen's own waiting (its delay before loading a range) and the database reads pass until the text shows. */
    private static void settleUntil(AppDriver app, String text) {
        // Runs at most 20 rounds of 400 ms, about 8 seconds of main-looper time. The loop ends
        // early once the text shows and does not fail if it never does, leaving that to the
        // assertion.
        for (int i = 0; i < 20 && !app.screen().contains(text); i++) {
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            app.settle();
        }
    }

    @Test
    public void rangeSelectorChangesTheFigures() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            add("t1", "Pay rent", LocalDateTime.now().minusHours(1));
            add("t2", "Plan trip", LocalDateTime.now().minusDays(10));
            add("t3", "Call plumber", null);
            // No drawer row leads to analytics: its route goes through the drawer's own navigate function.
            app.press("Open navigation drawer");
            ((NavigationCallback) ScreenList.find(app.activity, "Board").action).onNavigate.invoke("analytics");
            settleUntil(app, "active days in 7 days");
            String week = app.screen();
            // Only t1, an hour old, falls within 7 days, so the screen shows one completion from
            // one project; the screen text doubles as the failure message.
            assertTrue(week, week.contains("[radio] \"7 days\" = true") && week.contains("1 completed · avg")
                    && week.contains("1 projects with completions"));
            app.press("30 days");
            settleUntil(app, "active days in 30 days");
            String month = app.screen();
            assertTrue("the completion 10 days ago joins the 30-day range\n" + month, month.contains("2 completed · avg")
                    && month.contains("0 active days in 30 days"));
        }
    }
}
