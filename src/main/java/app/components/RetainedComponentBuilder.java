// Hilt-generated code (activity-retained component builder), missing from the sources.
package app.components;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Each build call returns a new ActivityRetainedComponentImpl over the SingletonComponentImpl
 * given at construction. The builder holds no other state, so repeated calls give separate
 * retained components that share one singleton component.
 */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonComponentImpl singletonC;

    public RetainedComponentBuilder(SingletonComponentImpl singletonC) {
        this.singletonC = singletonC;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(singletonC);
    }
}
