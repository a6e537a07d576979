// Hilt-generated code (activity and fragment component builders, merged), missing from the sources.
package app.components;

import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewWithFragmentComponentImpl;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * build chooses its product by whether an ApplicationComponentImpl was supplied. With none it
 * returns a new ApplicationComponentImpl; with one it returns a ViewWithFragmentComponentImpl
 * nested under it.
 */
public final class ComponentBuilder implements ActivityComponentBuilder, FragmentComponentBuilder {
    private final SingletonComponentImpl singletonC;
    private final ActivityRetainedComponentImpl activityRetainedC;
    private final ApplicationComponentImpl activityC;

    /**
     * This constructor passes null for activityC, so builders made with it always return an
     * ApplicationComponentImpl.
     */
    public ComponentBuilder(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this(singletonC, activityRetainedC, null, 0);
    }

    /**
     * singletonC and activityRetainedC are passed unchanged into whichever component build
     * creates.
     */
    public ComponentBuilder(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC, ApplicationComponentImpl activityC, int kind) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
        this.activityC = activityC;
    }

    @Override
    public GeneratedComponent build() {
        // A new component is created on every call, and the builder caches nothing.
        if (activityC == null) return new ApplicationComponentImpl(singletonC, activityRetainedC);
        return new ViewWithFragmentComponentImpl(singletonC, activityRetainedC, activityC);
    }
}
