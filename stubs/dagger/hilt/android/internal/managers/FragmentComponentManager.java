// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (its entry point).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

public final class FragmentComponentManager {
    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }
}
