// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (its entry point).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

public final class ServiceComponentManager {
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }
}
