package com.pelvavan.app;

import androidx.compose.runtime.ScreenList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part of the app's start: Robolectric creates TaskFlowApp from the manifest, then this
 * launches MainActivity and prints what the first screen shows. README: "Start the app".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            System.out.println("First screen:\n" + ScreenList.print(controller.get()));
        }
    }
}
