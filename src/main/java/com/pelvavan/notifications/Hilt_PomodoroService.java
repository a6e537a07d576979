// Hilt-generated base of PomodoroService, missing from the sources: builds the service component and injects the service in onCreate.
package com.pelvavan.notifications;

import android.app.Service;

import app.dashboard.PomodoroRepository;
import app.dashboard.SettingsFlows;
import app.di.ServiceComponentImpl;
import app.di.SingletonComponentImpl;
import app.notifications.TimerStateHolder;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Fills the service's three injected fields before Service.onCreate runs, which is before any
 * onStartCommand can read them.
 */
public abstract class Hilt_PomodoroService extends Service {
    /**
     * This guard means the fields are filled only once per service instance.
     */
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The application must implement GeneratedComponentManagerHolder and its component
            // must implement the builder entry point. If either is missing, one of the casts
            // throws.
            Object app = ((GeneratedComponentManagerHolder) getApplication()).generatedComponent();
            // A new service component is built for each service instance. All three fields come
            // from its singleton component.
            ServiceComponentImpl component = (ServiceComponentImpl)
                    ((ServiceComponentManager.ServiceComponentBuilderEntryPoint) app).serviceComponentBuilder().build();
            SingletonComponentImpl singleton = component.singletonC;
            PomodoroService service = (PomodoroService) this;
            // The timer state holder comes from the provider named reminderActionProvider. This is
            // the same holder that the application-wide timer state is read from.
            service.timerStateHolder = (TimerStateHolder) singleton.reminderActionProvider.get();
            service.pomodoroRepository = (PomodoroRepository) singleton.pomodoroRepositoryProvider.get();
            service.settings = (SettingsFlows) singleton.settingsRepositoryProvider.get();
        }
        super.onCreate();
    }
}
