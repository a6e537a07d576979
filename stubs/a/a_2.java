// Stand-in for R8 class a.a_2, merged from material icon getters (Delete, FilterList and Repeat) and
// ViewTreeSavedStateRegistryOwner (v = findViewTreeSavedStateRegistryOwner: the owner in the view's tag or its nearest parent's); other members belong to other libraries.
package a;

public final class a_2 {
    /** Icons the callers build once and keep here, as the library caches its icons. */
    public static n0.e_2 e, f, j, l;

    private a_2() {
    }

    public static n0.e_2 x() {
        return androidx.compose.material.icons.Icons.icon("Filled.Delete");
    }

    public static n0.e_2 A() {
        return androidx.compose.material.icons.Icons.icon("Filled.FilterList");
    }

    public static n0.e_2 E() {
        return androidx.compose.material.icons.Icons.icon("Filled.Repeat");
    }

    /** The tag id the view tree keeps its saved-state registry owner under (the one the callers set it with). */
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230811;

    public static Object v(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
            if (owner != null) {
                return owner;
            }
            view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
        }
        return null;
    }
}
