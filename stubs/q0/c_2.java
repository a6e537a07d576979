// Stand-in for R8 class q0.c_2, merged from material icon getters (Add, MoreVert, Folder, CheckCircle, StarBorder, Lightbulb) and
// the text painter's colour modulation (J); other members belong to other libraries.
package q0;

public final class c_2 {
    /** Icons the callers build once and keep here, as the library caches its icons. */
    public static n0.e_2 d, e, f;

    private c_2() {
    }

    public static n0.e_2 z() {
        return androidx.compose.material.icons.Icons.icon("Filled.Add");
    }

    public static n0.e_2 u() {
        return androidx.compose.material.icons.Icons.icon("Filled.MoreVert");
    }

    public static n0.e_2 p() {
        return androidx.compose.material.icons.Icons.icon("Filled.Folder");
    }

    public static n0.e_2 q() {
        return androidx.compose.material.icons.Icons.icon("Filled.CheckCircle");
    }

    public static n0.e_2 A() {
        return androidx.compose.material.icons.Icons.icon("Filled.StarBorder");
    }

    public static n0.e_2 r() {
        return androidx.compose.material.icons.Icons.icon("Filled.Lightbulb");
    }

    /** A composable the root runs only while its dark-mode state holds true; the settings store has no such key, so nothing reaches it. */
    public static void c(androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("q0.c_2.c: composable not known");
    }

    /** Color.modulate(alpha): the colour with its alpha multiplied by alpha; NaN or 1 keep it as it is. */
    public static long J(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return androidx.compose.ui.graphics.Color.withAlpha(androidx.compose.ui.graphics.Color.alpha(color) * alpha, color);
    }
}
