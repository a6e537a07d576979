// Stand-in for androidx.lifecycle.ViewModelKt with ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (R8 name P_2).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class P_2 extends ViewModelKt {
    static final int LIFECYCLE_OWNER_TAG = 2131230809;
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230812;

    public static z1.a_2 i(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    public static Object f(View view) {
        return find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void j(View view, Object lifecycleOwner) {
        view.setTag(LIFECYCLE_OWNER_TAG, lifecycleOwner);
    }

    public static d0_2 g(View view) {
        return (d0_2) find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    private static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
