// Stand-in for androidx.hilt.navigation.compose's createHiltViewModelFactory: a Hilt factory for a navigation entry, else null (the owner's default).
package androidx.hilt.navigation.compose;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltViewModelKt {
    public static Y_2 createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof A1.n_2)) return null;
        // Hilt gets the activity from the current context; this stub passes
        // LocalActivityResultRegistryOwner's current value.
        return DefaultViewModelFactories.getActivityFactory(LocalActivityResultRegistryOwner.getCurrent(composer),
            ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
