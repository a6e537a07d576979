/*
 * Covers the first-run onboarding pager. launch opens the app as it starts and is used here to
 * observe onboarding, while start is used to reach Home. Each test opens the app more than once in
 * sequence; the last launch shows onboarding is not repeated, so the choice to finish it is stored
 * between launches.
 */
package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvavan.app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1, 4 and 6: the first run shows onboarding; Get Started or Skip leads to Home with the starter data. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void firstRunOnboardingLeadsToHome() {
        try (AppDriver app = AppDriver.launch()) {
            assertTrue(app.screen(), app.screen().contains("Welcome to TaskFlow"));
        }
        try (AppDriver app = AppDriver.start()) {
            String home = app.screen();
            assertTrue(home, home.contains("text \"Home\"") && home.contains("\"Inbox\""));
            // Finishing onboarding leaves exactly one Inbox project among the starter data.
            assertEquals(1, AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").size());
        }
        try (AppDriver again = AppDriver.launch()) {
            assertTrue("onboarding is done once", !again.screen().contains("Welcome to TaskFlow"));
        }
    }

    @Test
    public void backArrowGoesBackAndSkipFinishes() {
        try (AppDriver app = AppDriver.launch()) {
            // The first page has no arrow to a previous step.
            assertTrue(app.screen(), !app.screen().contains("Previous onboarding step"));
            app.press("Next");
            app.press("Previous onboarding step");
            assertTrue(app.screen(), app.screen().contains("Welcome to TaskFlow") && !app.screen().contains("Previous onboarding step"));
            // system back leaves the app from the first page and goes back a page from the others, the last too
            assertTrue(app.screen(), app.screen().contains("[back] \"Back\" (disabled)"));
            // Pages forward until the last page, which is the one offering Get Started.
            while (!app.screen().contains("\"Get Started\"")) {
                app.press("Next");
            }
            // System back on the last page returns one page rather than finishing.
            app.press("Back");
            assertTrue(app.screen(), !app.screen().contains("\"Get Started\"") && app.screen().contains("Previous onboarding step"));
            // Skip finishes onboarding from a middle page.
            app.press("Skip");
            assertTrue(app.screen(), app.screen().contains("text \"Home\""));
        }
        try (AppDriver again = AppDriver.launch()) {
            assertTrue("Skip stores onboarding as done", !again.screen().contains("Welcome to TaskFlow"));
        }
    }
}
