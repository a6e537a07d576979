// Stand-in for R8 class a.a_2, merged from material icon getters (Delete, FilterList and Repeat) and
// ViewTreeSavedStateRegistryOwner (v = findViewTreeSavedStateRegistryOwner: the owner in the view's tag or its nearest parent's),
// the unit helpers of TextMeasurer's inlined layout (a = Constraints(...), b = Constraints$default, c = IntSize(...), h =
// Constraints' largest height beside a width, k = Constraints.constrain(IntSize)) and TextStyle's resolveDefaults (J); other
// members belong to other libraries.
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

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, Infinity, minHeight, Infinity) with mask bits 1 and 4 putting 0 for the minimums passed. */
    public static long b(int minWidth, int minHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, androidx.compose.ui.unit.Constraints.Infinity, (mask & 4) != 0 ? 0 : minHeight,
                androidx.compose.ui.unit.Constraints.Infinity);
    }

    /** IntSize(width, height): width in the upper 32 bits. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The largest height a Constraints can hold beside a width; the stand-in packing gives every value 16 bits. */
    public static int h(int width) {
        return 0xFFFE;
    }

    /** constrain(size): the IntSize pulled into the constraints' minimum and maximum width and height. */
    public static long k(long constraints, long size) {
        int width = Math.max(androidx.compose.ui.unit.Constraints.getMinWidth(constraints),
                Math.min(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(androidx.compose.ui.unit.Constraints.getMinHeight(constraints),
                Math.min(androidx.compose.ui.unit.Constraints.getMaxHeight(constraints), (int) size));
        return c(width, height);
    }

    /** resolveDefaults(style, direction): the style with its unset values filled by the defaults (black, 14 sp, normal, start). */
    public static H0.L_2 J(H0.L_2 style, T0.k_2 direction) {
        return androidx.compose.ui.text.TextStyle.of(androidx.compose.ui.graphics.Color.Black, androidx.compose.ui.unit.TextUnit.sp(14),
                androidx.compose.ui.text.font.FontWeight.Normal, new androidx.compose.ui.text.font.FontStyle(
                        androidx.compose.ui.text.font.FontStyle.Normal), androidx.compose.ui.text.font.FontFamily.Default,
                androidx.compose.ui.unit.TextUnit.sp(0), androidx.compose.ui.text.style.TextDecoration.None,
                androidx.compose.ui.text.style.TextAlign.Start, androidx.compose.ui.unit.TextUnit.Unspecified).merge(style);
    }
}
