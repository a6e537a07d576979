package com.pelvavan.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the app's start: Robolectric creates TaskFlowApp from the manifest, then this
 * launches MainActivity and prints what the first screen shows. README: "Start the app".
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        try (AppDriver app = AppDriver.launch()) {
            System.out.println("First screen:\n" + app.screen());
        }
    }
}
