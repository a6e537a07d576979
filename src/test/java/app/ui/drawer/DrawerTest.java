/*
 * Robolectric tests for the navigation drawer. startWithDrawerData starts the app, writes a folder
 * holding one project, a label and a saved filter straight through the DAOs, then opens the
 * drawer. write runs each suspending DAO call to completion with runBlocking, and the Dao
 * interface gives those calls a lambda shape that takes only the continuation. Tests read the part
 * of the screen dump that belongs to the drawer through drawer(), press rows and favourite
 * toggles, and then check both the text and the database columns read back with row().
 */
package app.ui.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.TaskFlowDatabase;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9-12: the drawer lists folders, favourites and labels from the database, and its toggles write the rows. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * One suspending DAO call as seen from Java: it is given the continuation and returns an
     * Object.
     */
    private interface Dao {
        Object call(Continuation<Object> continuation);
    }

    private static void write(Dao dao) {
        try {
            // Blocks until the DAO call finishes, so each row exists before the next write or the
            // settle.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.call(c));
        } catch (InterruptedException e) {
            // Rethrown unchecked so the lambdas and helpers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The app on Home with folder Work (project Launch), label urgent and the favourite filter Due soon, drawer open. */
    private static AppDriver startWithDrawerData() {
        // The rows are written after start, so the drawer shows them by following the database,
        // not from data present at launch.
        AppDriver app = AppDriver.start();
        TaskFlowDatabase db = AppDriver.database();
        LocalDateTime now = LocalDateTime.now();
        // The folder goes in first; project p1 names "f1" as its folder.
        write(c -> db.folderDao().insert(new FolderEntity("f1", "Work", null, 0f, true, now), c));
        write(c -> db.projectDao().insert(new ProjectEntity("p1", "Launch", null, null, null, false, false, false, "f1", "list", 0f, now, now, null), c));
        write(c -> db.labelDao().insert(new LabelEntity("l1", "urgent", "#FF0000", 0f, now), c));
        write(c -> db.savedFilterDao().insert(new SavedFilterEntity("s1", "Due soon", "{}", null, null, true, 0f, now), c));
        // Settles before opening the drawer so it lists the new rows.
        app.settle();
        app.press("Open navigation drawer");
        return app;
    }

    private static String drawer(AppDriver app) {
        String screen = app.screen();
        // Keeps everything before the drawer's "Close drawer" dismiss entry; if the drawer is
        // closed, indexOf gives -1 and substring throws.
        return screen.substring(0, screen.indexOf("[dismiss] \"Close drawer\""));
    }

    private static List<String> row(String sql) {
        // Returns only the first row and, unlike ProjectsScreenTest.row, does not check the row
        // count.
        return AppDriver.query(sql).get(0);
    }

    @Test
    public void drawerListsFoldersFavouritesAndLabelsAndOpensThem() {
        try (AppDriver app = startWithDrawerData()) {
            String drawer = drawer(app);
            // "Add … to favorites" marks a project that is not a favourite, and "Remove … from
            // favorites" marks one that is, so Launch is expected not to be a favourite while Due
            // soon and Getting Started are.
            for (String shown : new String[] {"\"Inbox\"", "[clickable] \"Work\"", "\"Launch Add Launch to favorites\"", "[clickable] \"urgent\"",
                    "\"Due soon Remove Due soon from favorites\"", "\"Getting Started Remove Getting Started from favorites\""}) {
                assertTrue(shown + "\n" + drawer, drawer.contains(shown));
            }
            app.press("urgent");
            // Pressing a label row also closes the drawer, which is checked by the absence of the
            // dismiss entry.
            assertFalse("the drawer closes", app.screen().contains("Close drawer"));
            assertTrue(app.screen(), app.screen().contains("text \"Label\"") && app.screen().contains("No tasks with this label"));
        }
    }

    @Test
    public void projectFavouriteToggles() {
        try (AppDriver app = startWithDrawerData()) {
            app.press("Add Launch to favorites");
            // SQLite returns the boolean column as the string "1".
            assertEquals("1", row("SELECT is_favorite FROM projects WHERE id = 'p1'").get(0));
            // Element 0 of the split is everything above the Projects header and its Add project
            // button, which is the favourites section.
            String favourites = drawer(app).split("text \"Projects\"\n\\[button\\] \"Add project\"")[0];
            assertTrue(favourites, favourites.contains("\"Launch Remove Launch from favorites\""));
        }
    }

    @Test
    public void filterFavouriteToggles() {
        try (AppDriver app = startWithDrawerData()) {
            app.press("Remove Due soon from favorites");
            assertEquals("0", row("SELECT is_favorite FROM saved_filters WHERE id = 's1'").get(0));
            // With the flag off, the filter is gone from the whole drawer, not just from
            // favourites.
            assertFalse(drawer(app), drawer(app).contains("Due soon"));
        }
    }

    @Test
    public void folderCollapsesAndExpands() {
        try (AppDriver app = startWithDrawerData()) {
            app.press("Work");
            // The first tap on the folder writes is_expanded 0 and hides its project; the second
            // writes 1 and shows it again.
            assertEquals("0", row("SELECT is_expanded FROM folders WHERE id = 'f1'").get(0));
            assertFalse(drawer(app), drawer(app).contains("Launch"));
            app.press("Work");
            assertEquals("1", row("SELECT is_expanded FROM folders WHERE id = 'f1'").get(0));
            assertTrue(drawer(app), drawer(app).contains("Launch"));
        }
    }

    @Test
    public void favouritesLeaveOutArchivedProjectsAndEmptyFoldersStay() {
        try (AppDriver app = AppDriver.start()) {
            TaskFlowDatabase db = AppDriver.database();
            LocalDateTime now = LocalDateTime.now();
            write(c -> db.folderDao().insert(new FolderEntity("f2", "Someday", null, 0f, true, now), c));
            // Project p2 has no folder; the assertions treat it as an archived favourite.
            write(c -> db.projectDao().insert(new ProjectEntity("p2", "Old", null, null, null, false, true, true, null, "list", 0f, now, now, null), c));
            app.settle();
            app.press("Open navigation drawer");
            String[] sections = drawer(app).split("text \"Projects\"\n\\[button\\] \"Add project\"");
            // sections[0] is the favourites block; the archived project must not be listed there.
            assertFalse("an archived favourite is no favourite\n" + sections[0], sections[0].contains("Old"));
            // sections[1] is the project list, which still shows Old with its toggle and also
            // shows the empty folder Someday.
            assertTrue(sections[1], sections[1].contains("\"Old Remove Old from favorites\"") && sections[1].contains("[clickable] \"Someday\""));
        }
    }
}
