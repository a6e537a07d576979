// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name y1.b_2; a = current: the provided owner, else the view tree's).
package y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;

public final class b_2 {
    public static final O.B_2 LocalViewModelStoreOwner = new O.B_2(() -> null, null);

    public static d0_2 a(Composer composer) {
        d0_2 owner = (d0_2) LocalViewModelStoreOwner.getCurrent(composer);
        if (owner != null) return owner;
        return androidx.lifecycle.P_2.g((android.view.View) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.getCurrent(composer));
    }
}
