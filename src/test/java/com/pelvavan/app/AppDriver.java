package com.pelvavan.app;

import android.database.Cursor;
import androidx.compose.runtime.ScreenList;
import com.pelvavan.data.local.TaskFlowDatabase;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: starts the app as the host does (TaskFlowApp, then MainActivity), goes through the
 * first-run onboarding, and lets a test read the screen list, press and type as a person would,
 * and read the database the app wrote.
 */
public final class AppDriver implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /**
     * The app's start, left on the onboarding's first page on a fresh install. The settings store
     * is one per process (a static delegate); each test's app gets a fresh one, as a fresh install.
     */
    public static AppDriver launch() {
        app.core.DataStoreHolder.dataStoreDelegate.d = null;
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
        app.settle();
        return app;
    }

    /** The app's start, through onboarding (Next until Get Started), once Home shows the Inbox. */
    public static AppDriver start() {
        AppDriver app = launch();
        for (int i = 0; i < 100 && !(app.screen().contains("\"Open navigation drawer\"") && app.screen().contains("Inbox")); i++) {
            String screen = app.screen();
            if (screen.contains("\"Get Started\"")) {
                app.press("Get Started");
            } else if (screen.contains("\"Next\"")) {
                app.press("Next");
            } else {
                app.settle();
            }
        }
        return app;
    }

    /**
     * Runs the main looper until the screen stops changing and no coroutine worker thread is running
     * (database and settings work happen there).
     */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 1000 && same < 5; i++) {
            ShadowLooper.idleMainLooper();
            String now = ScreenList.print(activity);
            same = now.equals(last) && !backgroundBusy() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Lets background work (database writes, list reloads) finish until the condition holds, or a bounded while. */
    public void waitFor(java.util.function.BooleanSupplier ok) {
        for (int i = 0; i < 50 && !ok.getAsBoolean(); i++) {
            settle();
        }
        settle();
    }

    /** Work that finishes on a background dispatcher without a screen (receivers, the seeder): waits for its result. */
    public static void waitUntil(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        org.junit.Assert.assertTrue("timed out", done.getAsBoolean());
    }

    /** The NavHost's controller, as the app's root remembers it in the composition (for routes no menu leads to). */
    public navigation.NavHostController navController() throws ReflectiveOperationException {
        for (navigation.NavHostController controller : remembered(navigation.NavHostController.class)) {
            if (controller.hasGraph()) {
                return controller;
            }
        }
        throw new AssertionError("no NavHost controller");
    }

    /** The values of one type that the screen's composition remembers (what a composable kept from its pass). */
    public <T> List<T> remembered(Class<T> type) throws ReflectiveOperationException {
        Class<?> composition = Class.forName("androidx.compose.runtime.CompositionImpl");
        java.lang.reflect.Method forOwner = composition.getDeclaredMethod("forOwner", Object.class);
        forOwner.setAccessible(true);
        java.lang.reflect.Field slots = composition.getDeclaredField("slots");
        slots.setAccessible(true);
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        List<T> found = new ArrayList<>();
        for (Object value : ((java.util.Map<?, ?>) slots.get(forOwner.invoke(null, content.getChildAt(0)))).values()) {
            if (type.isInstance(value)) {
                found.add(type.cast(value));
            }
        }
        return found;
    }

    public String screen() {
        return ScreenList.print(activity);
    }

    public void press(String label) {
        ScreenList.press(activity, label);
        settle();
    }

    public void type(String label, String text) {
        ScreenList.type(activity, label, text);
        settle();
    }

    /** Presses the nth control (from 0) whose label is exactly this text, where a row shows several controls under one label
     *  (a task row: its swipe box, the row, then its checkbox). */
    public void pressNth(String label, int nth) {
        int seen = 0;
        for (ScreenList.Entry e : ScreenList.of(activity)) {
            if (e.isControl() && e.label.equals(label) && seen++ == nth) {
                ((kotlin.jvm.functions.Function0) e.action).invoke();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("No control #" + nth + " \"" + label + "\" on screen:\n" + screen());
    }

    /** Long-presses the list item showing one text and drops it on the item showing the other. */
    public void drag(String label, String ontoLabel) {
        ScreenList.drag(activity, label, ontoLabel);
        settle();
    }

    /** Taps at (x, y) pixels of the node taking pointer input whose description contains the text (laid out ScreenList.NODE_SIZE wide). */
    public void tap(String description, float x, float y) {
        ScreenList.tap(activity, description, x, y);
        settle();
    }

    public static TaskFlowDatabase database() {
        Hilt_TaskFlowApp app = (Hilt_TaskFlowApp) RuntimeEnvironment.getApplication();
        return (TaskFlowDatabase) ((app.di.SingletonComponentImpl) app.generatedComponent()).providerContainer.get();
    }

    /** Rows of a query on the app's database, each column as text. */
    public static List<List<String>> query(String sql, Object... args) {
        List<List<String>> rows = new ArrayList<>();
        try (Cursor c = database().getOpenHelper().getReadableDatabase().query(sql, args)) {
            while (c.moveToNext()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.add(c.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    @Override
    public void close() {
        controller.close();
        // The next test's app is a fresh install, with a fresh settings store.
        app.core.DataStoreHolder.dataStoreDelegate.d = null;
    }
}
