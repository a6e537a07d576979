/*
 * Covers the labels screen, reached from the drawer's Manage labels entry. It checks the list, the
 * create dialog's refusal of empty, blank and duplicate names, renaming through the Edit option,
 * and deletion behind a confirmation. openLabels and create drive the UI, and names reads the
 * labels table sorted by name. Each test therefore compares what the screen shows with the rows
 * that were stored.
 */
package app.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.LabelEntity;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 59-62: the labels screen lists labels; create (empty/duplicate refused), edit and delete change the rows. */
@RunWith(RobolectricTestRunner.class)
public class LabelsTest {

    /**
     * Every test except the first starts from the empty labels screen this returns.
     */
    private static AppDriver openLabels() {
        AppDriver app = AppDriver.start();
        app.press("Open navigation drawer");
        app.press("Manage labels");
        return app;
    }

    /**
     * Opens the dialog, types the name, and confirms. If the name is refused, the dialog stays
     * open with an error, so the caller must press Cancel.
     */
    private static void create(AppDriver app, String name) {
        app.press("New label");
        app.type("Label name", name);
        app.press("Create");
    }

    /**
     * Each row is a one-element list, so two labels compare equal to List.of(List.of("A"),
     * List.of("B")).
     */
    private static List<List<String>> names() {
        return AppDriver.query("SELECT name FROM labels ORDER BY name");
    }

    @Test
    public void labelsScreenListsTheLabels() throws InterruptedException {
        try (AppDriver app = AppDriver.start()) {
            for (String name : new String[] {"Work", "Errand"}) {
                // Labels are written through the DAO before the screen opens, so the list must
                // show rows it did not create itself.
                LabelEntity label = new LabelEntity(java.util.UUID.randomUUID().toString(), name, "#4A90D9", 0f, LocalDateTime.now());
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDriver.database().labelDao().insert(label, c));
            }
            app.press("Open navigation drawer");
            app.press("Manage labels");
            String screen = app.screen();
            // A label row's text joins the name with its "More options for" button label.
            assertTrue(screen, screen.contains("[clickable] \"Errand More options for Errand\"") && screen.contains("[clickable] \"Work More options for Work\""));
            assertFalse(screen, screen.contains("No labels yet"));
        }
    }

    @Test
    public void createRefusesEmptyAndDuplicateNames() {
        try (AppDriver app = openLabels()) {
            assertTrue(app.screen(), app.screen().contains("No labels yet"));
            app.press("New label");
            // The Create button stays disabled until a name is typed.
            assertTrue("an empty name cannot be created", app.screen().contains("[button] \"Create\" (disabled)"));
            app.type("Label name", "   ");
            // Whitespace alone counts as empty.
            assertTrue("nor a blank one", app.screen().contains("[button] \"Create\" (disabled)"));
            app.press("Cancel");
            create(app, "Errand");
            // "errand" differs from the existing "Errand" only in case, yet is refused as a
            // duplicate.
            create(app, "errand");
            assertTrue(app.screen(), app.screen().contains("A label with this name already exists"));
            // Closes the dialog left open by the refused name.
            app.press("Cancel");
            create(app, "Work");
            // Only the two accepted names reach the table, sorted by name.
            assertEquals(List.of(List.of("Errand"), List.of("Work")), names());
            assertTrue(app.screen(), app.screen().contains("More options for Errand") && app.screen().contains("More options for Work"));
        }
    }

    @Test
    public void editRenamesTheLabel() {
        try (AppDriver app = openLabels()) {
            create(app, "Errand");
            create(app, "Work");
            app.press("More options for Errand");
            app.press("Edit");
            // The spaces and upper case still clash with "Work", so renaming trims the name and
            // compares it ignoring case.
            app.type("Label name", " WORK ");
            app.press("Save");
            assertTrue(app.screen(), app.screen().contains("A label with this name already exists"));
            // The expected name "Errands" below shows that type replaces the field's text instead
            // of appending to it.
            app.type("Label name", "Errands");
            app.press("Save");
            assertEquals(List.of(List.of("Errands"), List.of("Work")), names());
            assertTrue(app.screen(), app.screen().contains("More options for Errands"));
        }
    }

    @Test
    public void deleteAsksFirstThenRemovesTheLabelAndItsLinks() {
        try (AppDriver app = openLabels()) {
            create(app, "Errand");
            create(app, "Work");
            String work = AppDriver.query("SELECT id FROM labels WHERE name = 'Work'").get(0).get(0);
            // Links every task already in the database to Work, so deleting Work has links to
            // remove.
            AppDriver.database().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO task_labels SELECT id, ? FROM tasks", new Object[] {work});
            app.press("More options for Work");
            app.press("Delete");
            assertTrue(app.screen(), app.screen().contains("Delete \"Work\"?"));
            // Cancelling the confirmation must leave both labels stored.
            app.press("Cancel");
            assertEquals(2, names().size());
            app.press("More options for Work");
            app.press("Delete");
            // The second "Delete" is the confirmation dialog's button.
            app.press("Delete");
            assertEquals(List.of(List.of("Errand")), names());
            assertFalse(app.screen(), app.screen().contains("Work"));
            // All links pointed to Work, so an empty table shows they were removed along with the
            // label.
            assertEquals("its task links go with it", List.of(), AppDriver.query("SELECT * FROM task_labels"));
        }
    }
}
