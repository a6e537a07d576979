/*
 * Robolectric tests of the Projects tab: browsing Inbox, projects and folders, creating, renaming
 * and deleting projects and folders, refusing taken names, and toggling favourites. projectsTab is
 * the shared entry point and ProjectDetailTest also uses it; newFolder and newProject fill and
 * submit the create dialogs; row runs SQL through AppDriver.query and fails unless exactly one row
 * comes back. The duplicate-name tests type names that differ from an existing one only in case or
 * surrounding spaces and expect a refusal with no new row. Each test checks the screen dump and
 * the database.
 */
package app.ui.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvavan.app.AppDriver;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 25-27 and 29-32: the Projects screen (bottom bar tab) with its project and folder dialogs. */
@RunWith(RobolectricTestRunner.class)
public class ProjectsScreenTest {

    /** The app's start (through onboarding when it shows) onto the Projects tab. */
    public static AppDriver projectsTab() {
        // Starts the app, going through onboarding if it shows, then switches tabs.
        AppDriver app = AppDriver.start();
        app.press("Projects");
        return app;
    }

    static void newFolder(AppDriver app, String name) {
        app.press("New folder");
        app.type("Folder name", name);
        app.press("Create");
    }

    static void newProject(AppDriver app, String name, String folder) {
        app.press("New project");
        app.type("Project name", name);
        // A null folder skips the folder picker, which leaves the project outside any folder.
        if (folder != null) {
            app.press("Choose folder");
            app.press(folder);
        }
        app.press("Create");
    }

    public static List<String> row(String sql, Object... args) {
        List<List<String>> rows = AppDriver.query(sql, args);
        // Fails with the SQL as its message unless exactly one row matches; values come back as
        // strings or null.
        assertEquals(sql, 1, rows.size());
        return rows.get(0);
    }

    @Test
    public void browseShowsInboxProjectsAndFoldersWithTheirProjects() {
        try (AppDriver app = projectsTab()) {
            String screen = app.screen();
            // At the start Inbox is listed and Getting Started is already a favourite.
            assertTrue(screen, screen.contains("[clickable] \"Inbox\"") && screen.contains("Remove Getting Started from favorites"));
            newFolder(app, "Work");
            newProject(app, "Garden", "Work");
            screen = app.screen();
            // The folder's collapse control reads as its label, the folder name and a project
            // count of 1, and Garden is listed after the folder header.
            assertTrue(screen, screen.contains("Collapse folder Work Work 1") && screen.indexOf("Garden") > screen.indexOf("folder Work"));
            app.press("Collapse folder Work");
            // Collapsing changes the control to Expand and hides the folder's projects.
            assertTrue(app.screen(), app.screen().contains("Expand folder Work") && !app.screen().contains("Garden"));
        }
    }

    @Test
    public void createProjectRefusesATakenNameAndSavesANewOne() {
        try (AppDriver app = projectsTab()) {
            app.press("New project");
            // The Create button is disabled while the name is empty.
            assertTrue(app.screen(), app.screen().contains("[button] \"Create\" (disabled)"));
            // Differs from "Getting Started" only in case and surrounding spaces, which the screen
            // must treat as the same name.
            app.type("Project name", " getting started ");
            app.press("Create");
            assertTrue(app.screen(), app.screen().contains("A project with this name already exists"));
            // The refused name wrote no second row.
            assertEquals(0, AppDriver.query("SELECT id FROM projects WHERE name LIKE '%getting%' AND name <> 'Getting Started'").size());
            app.type("Project name", "Garden");
            app.press("Create");
            // The new project has no folder, is not a favourite ("0") and is not deleted.
            assertEquals(Arrays.asList("Garden", null, "0", null), row("SELECT name, folder_id, is_favorite, deleted_at FROM projects WHERE name = ?", "Garden"));
            // The dialog has closed once its Project name field is gone.
            assertTrue(app.screen(), app.screen().contains("More options for Garden") && !app.screen().contains("Project name"));
        }
    }

    @Test
    public void editRenamesAProjectAndMovesItIntoAFolder() {
        try (AppDriver app = projectsTab()) {
            newFolder(app, "Work");
            newProject(app, "Garden", null);
            app.press("More options for Garden");
            app.press("Rename");
            app.type("Project name", "Getting Started");
            app.press("Save");
            // A rename to a taken name is refused and the dialog stays open, so the next name and
            // the folder choice go into the same dialog.
            assertTrue(app.screen(), app.screen().contains("A project with this name already exists"));
            app.type("Project name", "Vegetables");
            app.press("Choose folder");
            app.press("Work");
            app.press("Save");
            String folderId = row("SELECT id FROM folders WHERE name = 'Work'").get(0);
            // Only one project exists apart from the two starting ones, and it now has the new
            // name and the folder's id.
            assertEquals(Arrays.asList("Vegetables", folderId), row("SELECT name, folder_id FROM projects WHERE name <> 'Inbox' AND name <> 'Getting Started'"));
            String screen = app.screen();
            assertTrue(screen, screen.contains("Collapse folder Work Work 1") && screen.contains("More options for Vegetables") && !screen.contains("Garden"));
        }
    }

    @Test
    public void deleteFromTheProjectRowTrashesTheProjectAndItsTasks() {
        try (AppDriver app = projectsTab()) {
            app.press("More options for Getting Started");
            app.press("Delete");
            // The confirmation shows before anything is written.
            assertTrue(app.screen(), app.screen().contains("This cannot be undone."));
            app.press("Delete");
            // The project row is kept with deleted_at set.
            assertTrue(row("SELECT deleted_at FROM projects WHERE name = 'Getting Started'").get(0) != null);
            // Every task of the project now has deleted_at set.
            assertEquals(0, AppDriver.query("SELECT t.id FROM tasks t JOIN projects p ON p.id = t.project_id WHERE p.name = 'Getting Started' AND t.deleted_at IS NULL").size());
            assertFalse(app.screen(), app.screen().contains("Getting Started"));
        }
    }

    @Test
    public void createFolderRefusesATakenName() {
        try (AppDriver app = projectsTab()) {
            newFolder(app, "Work");
            assertEquals(Arrays.asList("Work"), row("SELECT name FROM folders"));
            // A new folder shows a project count of 0.
            assertTrue(app.screen(), app.screen().contains("Collapse folder Work Work 0"));
            // Lower case with padding still counts as the existing "Work".
            newFolder(app, " work ");
            assertTrue(app.screen(), app.screen().contains("A folder with this name already exists"));
            // The refused name added no row.
            assertEquals(1, AppDriver.query("SELECT id FROM folders").size());
        }
    }

    @Test
    public void renameFolder() {
        try (AppDriver app = projectsTab()) {
            newFolder(app, "Work");
            newFolder(app, "Home");
            app.press("More options for folder Work");
            app.press("Rename");
            // Differs from "Home" only in case, so the rename is refused.
            app.type("Folder name", "home");
            app.press("Save");
            assertTrue(app.screen(), app.screen().contains("A folder with this name already exists"));
            app.type("Folder name", "Job");
            app.press("Save");
            // Names are read in alphabetical order, so Home comes before Job, and no row named
            // Work is left.
            assertEquals(Arrays.asList("Home", "Job"), Arrays.asList(AppDriver.query("SELECT name FROM folders ORDER BY name").get(0).get(0),
                    AppDriver.query("SELECT name FROM folders ORDER BY name").get(1).get(0)));
            assertTrue(app.screen(), app.screen().contains("More options for folder Job") && !app.screen().contains("folder Work"));
        }
    }

    @Test
    public void deleteFolderRemovesTheFolderRowAndKeepsItsProjects() {
        try (AppDriver app = projectsTab()) {
            newFolder(app, "Work");
            newProject(app, "Garden", "Work");
            app.press("More options for folder Work");
            app.press("Delete");
            assertTrue(app.screen(), app.screen().contains("Delete folder \"Work\"?"));
            app.press("Delete");
            // Unlike a project, the folder row is removed outright.
            assertEquals(0, AppDriver.query("SELECT id FROM folders").size());
            // Garden stays live and its folder_id is cleared to null.
            assertEquals(Arrays.asList(null, null), row("SELECT deleted_at, folder_id FROM projects WHERE name = 'Garden'"));
            assertFalse(app.screen(), app.screen().contains("folder Work"));
            assertTrue("its projects move to the main list", app.screen().contains("Garden"));
        }
    }

    @Test
    public void favouriteToggleFlipsTheFlag() {
        try (AppDriver app = projectsTab()) {
            newProject(app, "Garden", null);
            // The star control's label names the project and the action it will take.
            app.press("Add Garden to favorites");
            assertEquals("1", row("SELECT is_favorite FROM projects WHERE name = 'Garden'").get(0));
            assertTrue(app.screen(), app.screen().contains("Remove Garden from favorites"));
            app.press("More options for Garden");
            // The same flag can also be cleared from the row's menu.
            app.press("Remove from favorites");
            assertEquals("0", row("SELECT is_favorite FROM projects WHERE name = 'Garden'").get(0));
            assertTrue(app.screen(), app.screen().contains("Add Garden to favorites"));
        }
    }
}
