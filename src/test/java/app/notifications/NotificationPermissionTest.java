/*
 * Checks that starting the app requests the notification permission while it is not granted. The
 * first launch must have requested exactly POST_NOTIFICATIONS. After Robolectric grants it on the
 * application, a second launch must request nothing at all.
 */
package app.notifications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.pelvavan.app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 97: the app's start asks for POST_NOTIFICATIONS while it is not granted, and not once it is. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {

    @Test
    public void startAsksForTheNotificationPermissionUntilGranted() {
        try (AppDriver app = AppDriver.launch()) {
            assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                    shadowOf(app.activity).getLastRequestedPermission().requestedPermissions);
        }
        // The grant is made between the two launches so the second one sees the permission already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        try (AppDriver app = AppDriver.launch()) {
            assertNull(shadowOf(app.activity).getLastRequestedPermission());
        }
    }
}
