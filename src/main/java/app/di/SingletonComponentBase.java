/*
 * Abstract type for the application-wide Hilt component. It combines SingletonEntryPoint,
 * NavEntryPoint, NotificationsEntryPoint, the generated injectors for ReminderReceiver and
 * SnoozeReceiver, and Hilt's entry points for the fragment context fix and the activity-retained
 * and service component builders. It declares no members, so an implementing class must supply
 * every inherited method.
 */
package app.di;

import com.pelvavan.notifications.receivers.ReminderReceiver_GeneratedInjector;
import com.pelvavan.notifications.receivers.SnoozeReceiver_GeneratedInjector;
import com.pelvavan.notifications.workers.NotificationsEntryPoint;

import app.nav.NavEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonComponentBase implements SingletonEntryPoint,
    NavEntryPoint,
    ReminderReceiver_GeneratedInjector,
    SnoozeReceiver_GeneratedInjector,
    NotificationsEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint,
    SingletonComponent,
    GeneratedComponent {
}
