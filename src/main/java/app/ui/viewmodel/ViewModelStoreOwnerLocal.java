/*
 * Composable lookup of the current view-model store owner. It reads localViewModelStoreOwner
 * through the composer and, when that holds null, asks P_2.g for the owner of the current View.
 */
package app.ui.viewmodel;

import O.B_2;
import O.X_2;
import O.n_2;
import O.r_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.d0_2;

public abstract class ViewModelStoreOwnerLocal {
    public static final B_2 localViewModelStoreOwner = y1.b_2.LocalViewModelStoreOwner;

    public static final d0_2 getCurrentViewModelStoreOwner(n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.V(-584162872);
        d0_2 viewModelStoreOwner = (d0_2) composerImpl.k(localViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // No owner provided: fall back to the one attached to the current view
            composerImpl.V(1382572291);
            viewModelStoreOwner = P_2.g((View) composerImpl.k(AndroidCompositionLocals_androidKt.f));
            composerImpl.p(false);
        }
        // Each V call is paired with a p(false) call: the inner pair sits inside the fallback
        // branch, and this one closes the whole lookup.
        composerImpl.p(false);
        return viewModelStoreOwner;
    }
}
