// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder (build returns the generated component).
package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

public interface FragmentComponentBuilder {
    GeneratedComponent build();
}
