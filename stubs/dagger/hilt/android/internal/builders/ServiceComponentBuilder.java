// Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder (build returns the generated component).
package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

public interface ServiceComponentBuilder {
    GeneratedComponent build();
}
