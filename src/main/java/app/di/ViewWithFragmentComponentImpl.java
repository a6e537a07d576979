/*
 * Fragment-level component that keeps only the activity component it belongs to and discards the
 * singleton and retained arguments. Its view-model factory is the activity's, and each
 * view-builder request returns a new ViewComponentBuilderImpl with no arguments.
 */
package app.di;

import app.viewcomponents.ViewComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {
    public final ApplicationComponentImpl applicationComponent;

    public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ApplicationComponentImpl applicationComponentImpl) {
        this.applicationComponent = applicationComponentImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Because this delegates, a fragment gets the same key map and builder setup as its
        // activity.
        return this.applicationComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
