// Hilt-generated base of SnoozeReceiver, missing from the sources: injects the receiver from the application's component.
package com.pelvavan.notifications.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.EntryPoints;

/**
 * Injects the receiver's members on its first onReceive, using the application context's entry
 * point.
 */
public abstract class Hilt_SnoozeReceiver extends BroadcastReceiver {
    /**
     * volatile, because the flag is read outside the lock and written inside it.
     */
    private volatile boolean injected = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!injected) {
            synchronized (this) {
                if (!injected) {
                    EntryPoints.get(context.getApplicationContext(), SnoozeReceiver_GeneratedInjector.class)
                        .injectSnoozeReceiver((SnoozeReceiver) this);
                    // The flag is set after a successful injection, so an injection that throws is
                    // tried again on the next broadcast.
                    injected = true;
                }
            }
        }
    }
}
