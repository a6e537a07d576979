// Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder (build returns the generated component).
package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

public interface ViewWithFragmentComponentBuilder {
    GeneratedComponent build();
}
