// Hilt-generated code (member injector entry point of ReminderReceiver), missing from the sources.
package com.pelvavan.notifications.receivers;

public interface ReminderReceiver_GeneratedInjector {
    void injectReminderReceiver(ReminderReceiver reminderReceiver);
}
