/*
 * Activity-retained scope component that keeps the singleton component as its parent and one
 * lifecycle provider made at construction. getActivityRetainedLifecycle reads that provider, and
 * activityComponentBuilder gives both this component and the singleton parent to a new
 * ComponentBuilder on each call.
 */
package app.di;

import app.components.ComponentBuilder;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final p3.d_2 activityRetainedLifecycleProvider;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SingletonComponentImpl singletonC;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        // Self-reference, so builders receive this instance as the retained parent.
        this.activityRetainedComponent = this;
        this.singletonC = singletonComponentImpl;
        this.activityRetainedLifecycleProvider = p3.b_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ComponentBuilder(this.singletonC, this.activityRetainedComponent);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
    }
}
