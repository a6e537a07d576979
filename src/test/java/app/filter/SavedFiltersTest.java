/*
 * Opens the saved filters screen from the drawer once the home screen shows, then creates filters
 * through the editor's name field, criteria menu and operator radios. It checks the saved_filters
 * rows, including the stored filter JSON, as well as the list, the favorites section and deletion.
 * Most presses go through the driver by exact label. The local press helper matches by control
 * kind and label prefix, for rows whose label also carries a criteria count.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenList;
import com.pelvavan.app.AppDriver;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 65-67: saved filters are built from criteria, saved as JSON, listed, reopened for editing, starred and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SavedFiltersTest {

    /** The app's start through onboarding onto the saved filters. */
    private static AppDriver openFilters() {
        AppDriver app = AppDriver.start();
        // Settles up to 20 times until Inbox shows, then goes on without failing if it never
        // appears.
        for (int i = 0; i < 20 && !app.screen().contains("Inbox"); i++) {
            app.settle();
        }
        app.press("Open navigation drawer");
        app.press("Saved Filters");
        return app;
    }

    /** Presses the control of this kind whose label starts with the text (a row shares its label with its swipe box). */
    private static void press(AppDriver app, String kind, String label) {
        // The first control of the given kind whose label starts with the text is pressed; its
        // action is invoked directly as a Kotlin Function0.
        for (ScreenList.Entry e : ScreenList.of(app.activity)) {
            if (e.isControl() && e.kind.equals(kind) && e.label.startsWith(label)) {
                ((kotlin.jvm.functions.Function0<?>) e.action).invoke();
                app.settle();
                return;
            }
        }
        // With no match, the error message carries the whole screen dump for diagnosis.
        throw new IllegalArgumentException("No " + kind + " " + label + " on:\n" + app.screen());
    }

    /**
     * Each criterion is taken from the Add criterion menu with no further values, which suits
     * criteria such as No due date.
     */
    private static void create(AppDriver app, String name, String... criteria) {
        app.press("Create filter");
        app.type("Filter name", name);
        for (String criterion : criteria) {
            app.press("Add criterion");
            app.press(criterion);
        }
        app.press("Save");
    }

    private static List<List<String>> rows() {
        return AppDriver.query("SELECT name, filter_json, is_favorite FROM saved_filters ORDER BY name");
    }

    @Test
    public void createSavesTheCriteriaAsJsonAndReopensThemForEditing() {
        try (AppDriver app = openFilters()) {
            app.press("Create filter");
            // With an empty name, the Save button is shown disabled.
            assertTrue("no name, no save", app.screen().contains("[button] \"Save\" (disabled)"));
            app.type("Filter name", "Urgent work");
            app.press("Save");
            // A name with no criteria shows an error and saves no row.
            assertTrue(app.screen(), app.screen().contains("Add at least one condition.") && rows().isEmpty());
            app.press("Add criterion");
            app.press("Priority");
            // Choosing P2 is stored as a Priority entry with value 2.
            app.press("P2");
            app.press("Add criterion");
            app.press("Project");
            app.press("Inbox");
            // The JSON check below expects the project id of Getting Started.
            app.press("Getting Started");
            app.press("Add criterion");
            app.press("Text search");
            // An empty search text disables Save until text is typed.
            assertTrue(app.screen(), app.screen().contains("Search text can't be empty.") && app.screen().contains("[button] \"Save\" (disabled)"));
            app.type("Search text", "report");
            // Any is stored as the OR operator.
            app.press("Any");
            app.press("Save");
            List<List<String>> rows = rows();
            assertEquals(1, rows.size());
            String json = rows.get(0).get(1);
            assertTrue(json, json.contains("\"operator\":\"OR\"") && json.contains("Priority\",{\"value\":2}") && json.contains("{\"query\":\"report\"}"));
            String project = AppDriver.query("SELECT id FROM projects WHERE name = 'Getting Started'").get(0).get(0);
            assertTrue(json, json.contains("Project\",{\"projectId\":\"" + project + "\"}"));

            // The row's label starts with the name and goes on with its criteria count, so it is
            // matched by prefix.
            press(app, "clickable", "Urgent work");
            String editor = app.screen();
            assertTrue(editor, editor.contains("[textfield] \"Filter name\" = Urgent work") && editor.contains("[radio] \"Any\" = true"));
            // The editor reloads the saved operator, the priority chip and the search text.
            assertTrue(editor, editor.contains("[filterchip] \"P2\" = true") && editor.contains("= report"));
            app.type("Filter name", "Urgent reports");
            app.press("All");
            app.press("Save");
            rows = rows();
            // Saving from the editor updates the same row, so there is still exactly one.
            assertEquals(1, rows.size());
            assertEquals("Urgent reports", rows.get(0).get(0));
            // After switching to All, the stored JSON no longer contains the OR operator.
            assertFalse(rows.get(0).get(1), rows.get(0).get(1).contains("\"OR\""));
        }
    }

    @Test
    public void listShowsEverySavedFilterWithItsCriteriaCount() {
        try (AppDriver app = openFilters()) {
            assertTrue(app.screen(), app.screen().contains("No saved filters"));
            create(app, "Undated", "No due date");
            create(app, "Open habits", "Status", "Habit");
            String screen = app.screen();
            // Each row's label gives its criteria count: one for Undated and two for Status plus
            // Habit.
            assertTrue(screen, screen.contains("[clickable] \"Undated 1 criteria") && screen.contains("[clickable] \"Open habits 2 criteria"));
            // The favorites header appears only once a filter is starred.
            assertFalse(screen, screen.contains("No saved filters") || screen.contains("text \"Favorites\""));
        }
    }

    @Test
    public void starMakesAFavouriteAndSwipeDeletes() {
        try (AppDriver app = openFilters()) {
            create(app, "Undated", "No due date");
            create(app, "Open habits", "Status", "Habit");
            app.press("Add to favorites");
            // The query shows that the first star button on screen belonged to Undated.
            assertEquals(List.of(List.of("Open habits", "0"), List.of("Undated", "1")),
                    AppDriver.query("SELECT name, is_favorite FROM saved_filters ORDER BY name"));
            // Undated now sits directly under the favorites header, and its button label has
            // become Remove from favorites.
            assertTrue(app.screen(), app.screen().contains("text \"Favorites\"\n[swipe] \"Undated 1 criteria Remove from favorites\""));
            // Swiping a row deletes its filter from the table and from the screen.
            press(app, "swipe", "Open habits");
            assertEquals(List.of(List.of("Undated")), AppDriver.query("SELECT name FROM saved_filters"));
            assertFalse(app.screen(), app.screen().contains("Open habits"));
        }
    }
}
