// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder (build returns the generated component).
package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

public interface ViewComponentBuilder {
    GeneratedComponent build();
}
