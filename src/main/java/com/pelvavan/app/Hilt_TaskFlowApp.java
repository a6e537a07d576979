// Hilt-generated base of TaskFlowApp, missing from the sources: holds the singleton component and injects the application in onCreate.
package com.pelvavan.app;

import android.app.Application;

import app.dashboard.PomodoroRepository;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_TaskFlowApp extends Application implements GeneratedComponentManagerHolder {
    /**
     * volatile, so a thread that reads a non-null value sees the fully built component in the
     * double-checked lock below.
     */
    private volatile SingletonComponentImpl component;
    private boolean injected = false;

    /**
     * The application serves as its own component manager, and generatedComponent supplies the
     * component.
     */
    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the component is built at most once per application, even if two
        // threads ask for it at the same time. Calls after the first skip the lock.
        if (component == null) {
            synchronized (this) {
                if (component == null) component = new SingletonComponentImpl(new ApplicationContextModule(this));
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        // The flag makes sure the field is set only once, even if onCreate runs again.
        if (!injected) {
            injected = true;
            SingletonComponentImpl c = (SingletonComponentImpl) generatedComponent();
            ((TaskFlowApp) this).appComponent = (PomodoroRepository) c.pomodoroRepositoryProvider.get();
        }
        // The field is set before Application.onCreate runs, so it is already filled when the rest
        // of startup runs.
        super.onCreate();
    }
}
