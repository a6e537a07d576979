// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories: wraps an activity's default factory in the Hilt one.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.Y_2;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Map;

public final class DefaultViewModelFactories {
    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    public interface FragmentEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();

        ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();
    }

    public static final class InternalFactoryFactory {
        private final Map keys;
        private final ViewModelComponentBuilder builder;

        public InternalFactoryFactory(Map keys, ViewModelComponentBuilder builder) {
            this.keys = keys;
            this.builder = builder;
        }

        public Y_2 fromActivity(Activity activity, Y_2 delegate) {
            // The delegate is passed on without a null check, whereas Hilt's factory runs
            // checkNotNull on it first.
            return new HiltViewModelFactory(keys, delegate, builder);
        }
    }

    public static Y_2 getActivityFactory(Activity activity, Y_2 delegate) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).getHiltInternalFactoryFactory().fromActivity(activity, delegate);
    }
}
