// Hilt-generated code (member injector entry point of SnoozeReceiver), missing from the sources.
package com.pelvavan.notifications.receivers;

public interface SnoozeReceiver_GeneratedInjector {
    void injectSnoozeReceiver(SnoozeReceiver snoozeReceiver);
}
