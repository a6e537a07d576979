/*
 * Builds an Inbox board through the Inbox's project screen, one section and two root tasks, then
 * checks the board's columns and counts, moving a card through its menu under a WIP limit, drag
 * reordering, and completing a card with undo. Screen order is checked by comparing index
 * positions in the screen dump. Database helpers read where a task sits: column gives its section
 * name and above compares sort orders. setWipLimit writes a limit straight through the section
 * DAO, outside the UI.
 */
package app.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.project.ProjectsScreenTest;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.dao.SectionDao;
import com.pelvavan.data.local.entities.SectionEntity;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 41 to 44: the Kanban board (drawer, Board) of the Inbox, its columns made on the Inbox's project screen. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    /** Inbox gets a section "Doing" and two tasks at its root through its project screen; then the drawer opens the board. */
    static AppDriver board() {
        // Starts from the projects tab set up by ProjectsScreenTest.
        AppDriver app = ProjectsScreenTest.projectsTab();
        app.press("Inbox");
        app.press("Add section");
        app.type("Section name", "Doing");
        app.press("Save");
        // The tasks are added on the project screen outside any section, so both start in the
        // Inbox's root column.
        for (String title : new String[] {"Water roses", "Cut hedge"}) {
            app.press("Add task");
            app.type("Task title", title);
            app.press("Add");
        }
        app.press("Navigate back");
        app.press("Open navigation drawer");
        app.press("Board");
        return app;
    }

    static String column(String title) {
        // LEFT JOIN keeps tasks with no section, and for those the name comes back null; that null
        // stands for the root column.
        List<List<String>> rows = AppDriver.query("SELECT s.name FROM tasks t LEFT JOIN sections s ON s.id = t.section_id WHERE t.title = ?", title);
        return rows.get(0).get(0);
    }

    static void setWipLimit(String section, int limit) throws InterruptedException {
        SectionDao dao = AppDriver.database().sectionDao();
        // All sections are loaded at once and filtered by name in Java; the cast is unchecked.
        List<SectionEntity> all = (List<SectionEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getAllSync(c));
        for (SectionEntity s : all) {
            if (s.getName().equals(section)) {
                // Copies the section with every field kept except the WIP limit, then updates it
                // by id. Each section with a matching name gets the limit.
                SectionEntity limited = new SectionEntity(s.getId(), s.getName(), s.getProject_id(), s.getSort_order(), limit, s.is_collapsed(), s.getCreated_at());
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.update(limited, c));
            }
        }
    }

    @Test
    public void boardShowsTheRootColumnAndOneColumnPerSectionWithCounts() {
        try (AppDriver app = board()) {
            String screen = app.screen();
            int inbox = screen.indexOf("text \"Inbox\"");
            int doing = screen.indexOf("text \"Doing\"");
            // The Inbox header must come after the start of the dump, and the Doing header after
            // the root column's last card, so the root column is drawn first.
            assertTrue(screen, inbox > 0 && doing > screen.indexOf("Move Cut hedge to another column"));
            // The text between the two headers holds the root count 2, and the text after Doing
            // holds its count 0.
            assertTrue(screen, screen.substring(inbox, doing).contains("text \"2\"") && screen.substring(doing).contains("text \"0\""));
        }
    }

    @Test
    public void moveCardToAnotherColumn() throws Exception {
        try (AppDriver app = board()) {
            app.press("Move Water roses to another column");
            app.press("Move to Doing");
            String screen = app.screen();
            assertEquals("Doing", column("Water roses"));
            // The moved card's button now follows the Doing header, so the card is drawn in that
            // column.
            assertTrue(screen, screen.contains("Moved \"Water roses\" to Doing.") && screen.indexOf("Move Water roses") > screen.indexOf("text \"Doing\""));
            // With one card already in Doing, a limit of 1 makes the column full; settle lets the
            // board pick up the change.
            setWipLimit("Doing", 1);
            app.settle();
            app.press("Move Cut hedge to another column");
            app.press("Move to Doing");
            screen = app.screen();
            // The refused move leaves Cut hedge with no section, while the header shows 1/1 and a
            // message names the limit.
            assertEquals(null, column("Cut hedge"));
            assertTrue(screen, screen.contains("\"Doing\" is at its WIP limit of 1.") && screen.contains("text \"1/1\""));
        }
    }

    static boolean above(String first, String second) {
        // SQLite returns the comparison as 1 or 0, and the query helper hands it back as a string.
        String sql = "SELECT (SELECT sort_order FROM tasks WHERE title = ?) < (SELECT sort_order FROM tasks WHERE title = ?)";
        return AppDriver.query(sql, first, second).get(0).get(0).equals("1");
    }

    @Test
    public void dragCardAboveAnotherThenDropOneWhereItWas() {
        try (AppDriver app = board()) {
            // The sort order is updated asynchronously, so the test waits for the database before
            // checking the screen order.
            app.drag("Cut hedge", "Water roses");
            app.waitFor(() -> above("Cut hedge", "Water roses"));
            assertTrue(app.screen(), app.screen().indexOf("Move Cut hedge") < app.screen().indexOf("Move Water roses"));
            // Let go on its own place: the card and its row stay where they are.
            app.drag("Water roses", "Water roses");
            assertTrue(above("Cut hedge", "Water roses"));
            assertTrue(app.screen(), app.screen().indexOf("Move Cut hedge") < app.screen().indexOf("Move Water roses"));
        }
    }

    @Test
    public void completeCardAndUndo() {
        try (AppDriver app = board()) {
            // The exactly-labelled control on a card is its checkbox (the card itself also names its move button).
            app.pressNth("Cut hedge", 0);
            assertEquals(Arrays.asList("1"), ProjectsScreenTest.row("SELECT is_completed FROM tasks WHERE title = 'Cut hedge'"));
            assertTrue(app.screen(), app.screen().contains("Task completed.") && !app.screen().contains("Cut hedge"));
            app.press("Undo");
            assertEquals(Arrays.asList("0"), ProjectsScreenTest.row("SELECT is_completed FROM tasks WHERE title = 'Cut hedge'"));
            assertTrue(app.screen(), app.screen().contains("Move Cut hedge to another column") && !app.screen().contains("Task completed."));
        }
    }
}
