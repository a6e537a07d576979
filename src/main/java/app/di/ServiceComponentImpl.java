/*
 * Service-scope component that keeps only the singleton component it is created from; this class
 * declares no methods and no other state.
 */
package app.di;

import app.notifications.PomodoroServiceEntryPoint;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements PomodoroServiceEntryPoint, ServiceComponent, GeneratedComponent {
    public final SingletonComponentImpl singletonC;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonC = singletonComponentImpl;
    }
}
