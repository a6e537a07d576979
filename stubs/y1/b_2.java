// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name y1.b_2; a = current): the provided owner,
// else the owner found on the composition's view tree.
package y1;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static final O.B_2 LOCAL = new O.B_2(() -> null, O.X_2.k);

    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.consume(LOCAL);
        return owner != null ? (androidx.lifecycle.d0_2) owner
                : androidx.lifecycle.P_2.g((View) c.consume(AndroidCompositionLocals_androidKt.f));
    }
}
