// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule_ProvideContextFactory {
    public static Context provideContext(ApplicationContextModule module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideContext());
    }
}
