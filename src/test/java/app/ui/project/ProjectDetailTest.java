/*
 * Robolectric tests of a single project's detail screen, reached by openProject through
 * ProjectsScreenTest.projectsTab and a tap on the project name. Most tests use the starting
 * Getting Started project, whose sections To Do with three tasks and In Progress with one are
 * asserted by the first test. addTask drives the add-task dialog and task reads a task's state
 * flags by title through ProjectsScreenTest.row, which demands exactly one match, so each title
 * used must be unique. Each test checks the screen dump and the affected rows in sections and
 * tasks.
 */
package app.ui.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.pelvavan.app.AppDriver;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 28 and 33-40: one project's detail screen, reached from the Projects tab. */
@RunWith(RobolectricTestRunner.class)
public class ProjectDetailTest {

    static AppDriver openProject(String name) {
        AppDriver app = ProjectsScreenTest.projectsTab();
        app.press(name);
        return app;
    }

    static void addTask(AppDriver app, String addTaskButton, int nth, String title) {
        // Several buttons carry the same label, and nth picks one: 0 adds to the project itself
        // and 1 adds to the first section, To Do, as addTaskToTheProjectAndToASection asserts.
        app.pressNth(addTaskButton, nth);
        app.type("Task title", title);
        app.press("Add");
    }

    static List<String> task(String title) {
        // Three "0"/"1" strings: is_completed, whether completed_at is set, and whether deleted_at
        // is set, so a completed task reads ["1", "1", "0"].
        return ProjectsScreenTest.row("SELECT is_completed, completed_at IS NOT NULL, deleted_at IS NOT NULL FROM tasks WHERE title = ?", title);
    }

    @Test
    public void detailShowsSectionsWithTheirTasks() {
        try (AppDriver app = openProject("Getting Started")) {
            String screen = app.screen();
            assertTrue(screen, screen.contains("A short tour of what TaskFlow can do."));
            // The header labels carry their task counts; indexOf gives -1 when a header is
            // missing, which the check below rejects.
            int toDo = screen.indexOf("[button] \"To Do (3)\"");
            int inProgress = screen.indexOf("[button] \"In Progress (1)\"");
            // Requires both headers to be present and To Do to come before In Progress.
            assertTrue(screen, toDo > 0 && inProgress > toDo);
            // Each sample task must appear below its own section's header.
            assertTrue(screen, screen.indexOf("Create your first task") > toDo && screen.indexOf("Explore different views") > inProgress);
            app.press("Back");
            // Back returns to the Projects tab, recognised by its New project button.
            assertTrue(app.screen(), app.screen().contains("New project"));
        }
    }

    @Test
    public void addSectionNeedsAName() {
        try (AppDriver app = openProject("Getting Started")) {
            app.press("Add section");
            app.type("Section name", "   ");
            // A name made only of spaces leaves Save disabled, just as an empty one would.
            assertTrue(app.screen(), app.screen().contains("[button] \"Save\" (disabled)"));
            app.type("Section name", "Done");
            app.press("Save");
            // The new section's name and sort_order come back as strings, and the expected
            // sort_order is 300.
            assertEquals(Arrays.asList("Done", "300"), ProjectsScreenTest.row(
                    "SELECT s.name, s.sort_order FROM sections s JOIN projects p ON p.id = s.project_id WHERE s.name = 'Done'"));
            // The new section starts with a count of 0.
            assertTrue(app.screen(), app.screen().contains("[button] \"Done (0)\""));
        }
    }

    @Test
    public void renameSection() {
        try (AppDriver app = openProject("Getting Started")) {
            app.press("More options for section To Do");
            app.press("Rename");
            app.type("Section name", "Backlog");
            app.press("Save");
            // The section row is renamed in place, not added again, and it keeps its three tasks.
            assertEquals(1, AppDriver.query("SELECT id FROM sections WHERE name = 'Backlog'").size());
            assertEquals(0, AppDriver.query("SELECT id FROM sections WHERE name = 'To Do'").size());
            assertTrue(app.screen(), app.screen().contains("[button] \"Backlog (3)\"") && !app.screen().contains("To Do"));
        }
    }

    @Test
    public void deleteSection() {
        try (AppDriver app = openProject("Getting Started")) {
            app.press("More options for section In Progress");
            app.press("Delete");
            // The second "Delete" press below is the confirmation dialog's button, not the menu
            // item.
            assertTrue(app.screen(), app.screen().contains("Delete section \"In Progress\"?"));
            app.press("Delete");
            assertEquals(0, AppDriver.query("SELECT id FROM sections WHERE name = 'In Progress'").size());
            // Its task stays in the project, moved to the main list, as the delete notice says.
            assertEquals(Arrays.asList((String) null), ProjectsScreenTest.row("SELECT section_id FROM tasks WHERE title = 'Explore different views'"));
            assertFalse(app.screen(), app.screen().contains("In Progress"));
            assertTrue(app.screen(), app.screen().contains("Explore different views"));
        }
    }

    @Test
    public void addTaskToTheProjectAndToASection() {
        try (AppDriver app = openProject("Getting Started")) {
            addTask(app, "Add task", 0, "Water roses");
            addTask(app, "Add task", 1, "Plant tulips");
            // Adding at nth 0 leaves section_id null, and sort_order comes back as the text
            // "65536".
            assertEquals(Arrays.asList("Getting Started", null, "65536"), ProjectsScreenTest.row(
                    "SELECT p.name, t.section_id, t.sort_order FROM tasks t JOIN projects p ON p.id = t.project_id WHERE t.title = 'Water roses'"));
            assertEquals(Arrays.asList("To Do"), ProjectsScreenTest.row(
                    "SELECT s.name FROM tasks t JOIN sections s ON s.id = t.section_id WHERE t.title = 'Plant tulips'"));
            String screen = app.screen();
            // The To Do count rises from 3 to 4 with Plant tulips.
            assertTrue(screen, screen.contains("[button] \"To Do (4)\"") && screen.contains("Water roses"));
        }
    }

    @Test
    public void completeTaskAndUndo() {
        try (AppDriver app = openProject("Getting Started")) {
            addTask(app, "Add task", 0, "Water roses");
            // The third control labelled with the title completes the task, while index 0 trashes
            // it, as the next test shows.
            app.pressNth("Water roses", 2);
            assertEquals(Arrays.asList("1", "1", "0"), task("Water roses"));
            assertTrue(app.screen(), app.screen().contains("Task completed."));
            // Undo clears both the flag and the completion time.
            app.press("Undo");
            assertEquals(Arrays.asList("0", "0", "0"), task("Water roses"));
            assertFalse(app.screen(), app.screen().contains("Task completed."));
        }
    }

    @Test
    public void swipeTrashesTaskWithNoticeAndUndoRestoresIt() {
        try (AppDriver app = openProject("Getting Started")) {
            addTask(app, "Add task", 0, "Water roses");
            // Index 0 is the swipe action, which soft-deletes the task instead of completing it.
            app.pressNth("Water roses", 0);
            assertEquals(Arrays.asList("0", "0", "1"), task("Water roses"));
            // Only the clickable row is checked, since the notice text does not include the title.
            assertTrue(app.screen(), app.screen().contains("Task deleted.") && !app.screen().contains("[clickable] \"Water roses\""));
            app.press("Undo");
            assertEquals(Arrays.asList("0", "0", "0"), task("Water roses"));
            assertTrue(app.screen(), app.screen().contains("[clickable] \"Water roses\""));
        }
    }

    @Test
    public void deleteProjectTrashesItWithItsTasksAndLeavesTheScreen() {
        try (AppDriver app = openProject("Getting Started")) {
            app.press("Delete Getting Started");
            assertTrue(app.screen(), app.screen().contains("Delete \"Getting Started\"?"));
            app.press("Delete");
            // The project row remains with deleted_at set, so this is a soft delete.
            assertNotNull(ProjectsScreenTest.row("SELECT deleted_at FROM projects WHERE name = 'Getting Started'").get(0));
            // No task of the project is left without deleted_at.
            assertEquals(0, AppDriver.query("SELECT t.id FROM tasks t JOIN projects p ON p.id = t.project_id WHERE p.name = 'Getting Started' AND t.deleted_at IS NULL").size());
            String screen = app.screen();
            // The detail screen is left behind and the Projects tab no longer lists the project.
            assertTrue(screen, screen.contains("New project") && !screen.contains("Getting Started"));
        }
    }
}
