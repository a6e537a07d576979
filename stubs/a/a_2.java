// Stand-in for the R8-merged class a.a_2; v = ViewTreeSavedStateRegistryOwner.get (the owner set on a view or its parents).
// Its Material-icon members belong to the compose stand-ins.
package a;

import android.view.View;
import android.view.ViewParent;

public class a_2 {
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230811;

    public static Object v(View view) {
        while (view != null) {
            Object owner = view.getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
