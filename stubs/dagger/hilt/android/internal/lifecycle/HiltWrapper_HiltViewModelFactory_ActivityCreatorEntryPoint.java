// Stand-in for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map getViewModelKeys();

    ViewModelComponentBuilder getViewModelComponentBuilder();
}
