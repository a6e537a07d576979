// Hilt-generated base of ReminderReceiver, missing from the sources: injects the receiver from the application's component.
package com.pelvavan.notifications.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.EntryPoints;

/**
 * Injects the receiver's members on its first onReceive. It does this through the entry point that
 * the application context provides.
 */
public abstract class Hilt_ReminderReceiver extends BroadcastReceiver {
    /**
     * volatile, so the double-checked test below sees a write made under the lock by another
     * thread.
     */
    private volatile boolean injected = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (this) {
                if (!injected) {
                    EntryPoints.get(context.getApplicationContext(), ReminderReceiver_GeneratedInjector.class)
                        .injectReminderReceiver((ReminderReceiver) this);
                    // The flag is set only after injection succeeds. If injection throws, the next
                    // onReceive tries again.
                    injected = true;
                }
            }
        }
    }
}
