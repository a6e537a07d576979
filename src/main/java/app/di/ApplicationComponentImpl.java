package app.di;

import app.components.ComponentBuilder;
import app.viewcomponents.ViewComponentBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Works at activity level. It extends ActivityComponentBase and passes itself to the fragment
 * builder, and it shares the singleton and retained components it was given.
 */
public final class ApplicationComponentImpl extends ActivityComponentBase {
    public final ActivityRetainedComponentImpl activityRetainedC;
    public final ApplicationComponentImpl applicationComponent;
    public final SingletonComponentImpl singletonC;

    public ApplicationComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.applicationComponent = this;
        this.singletonC = singletonComponentImpl;
        this.activityRetainedC = activityRetainedComponentImpl;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new ComponentBuilder(this.singletonC, this.activityRetainedC, this.applicationComponent, 23);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call makes a fresh key map and a fresh view model builder. Nothing is cached
        // between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonC, this.activityRetainedC));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonC, this.activityRetainedC);
    }

    /**
     * A view model left out of this map is missing from the key set handed to the Hilt factory.
     * Adding one means adding its entry here.
     */
    @Override
    public Map getViewModelKeys() {
        // Keys are the class names of the injectable view models
        H1.w_2 keysBuilder = new H1.w_2(1);
        Map keys = keysBuilder.a;
        keys.put("S2.C", Boolean.TRUE);
        keys.put("Q2.c0", Boolean.TRUE);
        keys.put("T2.P", Boolean.TRUE);
        keys.put("U2.K", Boolean.TRUE);
        keys.put("V2.g", Boolean.TRUE);
        keys.put("W2.Q", Boolean.TRUE);
        keys.put("X2.q", Boolean.TRUE);
        keys.put("Z2.y", Boolean.TRUE);
        keys.put("a3.H", Boolean.TRUE);
        keys.put("b3.J", Boolean.TRUE);
        keys.put("b3.e0", Boolean.TRUE);
        keys.put("c3.v", Boolean.TRUE);
        keys.put("d3.x", Boolean.TRUE);
        keys.put("e3.q", Boolean.TRUE);
        keys.put("f3.D0", Boolean.TRUE);
        keys.put("f3.F1", Boolean.TRUE);
        keys.put("W2.h0", Boolean.TRUE);
        keys.put("g3.y", Boolean.TRUE);
        keys.put("i3.c1", Boolean.TRUE);
        keys.put("j3.z", Boolean.TRUE);
        keys.put("z2.K", Boolean.TRUE);
        keys.put("l3.t", Boolean.TRUE);
        keys.put("m3.D", Boolean.TRUE);
        keys.put("n3.s", Boolean.TRUE);
        // With the 24 entries above, the map is never empty, so the unmodifiable view is always
        // taken. The empty branch matters only if every entry is removed.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new p3.c_2(map);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
