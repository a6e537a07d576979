// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name y1.b_2; a = current).
package y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.d0_2;

public final class b_2 {
    public static final O.B_2 LocalViewModelStoreOwner = new O.B_2(() -> null, null);

    public static d0_2 a(Composer composer) {
        return (d0_2) LocalViewModelStoreOwner.getCurrent(composer);
    }
}
