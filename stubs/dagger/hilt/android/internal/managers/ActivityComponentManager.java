// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds an activity's component from the application's.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder activityComponentBuilder();
    }

    private final Activity activity;
    private final SavedStateHandleHolder holder = new SavedStateHandleHolder();
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            // Hilt keeps the retained component in a ViewModel so it outlives configuration
            // changes; here each manager builds a fresh one.
            Object retained = EntryPoints.get(activity.getApplication(),
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class)
                .retainedComponentBuilder().build();
            component = ((ActivityComponentBuilderEntryPoint) retained).activityComponentBuilder().build();
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return holder;
    }
}
