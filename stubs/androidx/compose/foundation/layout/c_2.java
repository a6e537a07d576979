// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name c_2; alias SizeKt with the real names): c = fillMaxSize element,
// c(m, f) = fillMaxWidth, d = height, l = size, p = width, q = heightIn(max), o = sizeIn with defaults.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement c = new FillElement(true, true, 1f);
    public static final FillElement FillWholeMaxSize = c;

    protected c_2() {
    }

    private static ui.Modifier op(Modifier modifier, String operation, float... values) {
        return modifier.then(new LayoutElement(operation, values));
    }

    public static ui.Modifier c(Modifier modifier, float fraction) { return modifier.then(new FillElement(true, false, fraction)); }
    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction) { return c(modifier, fraction); }
    public static ui.Modifier d(Modifier modifier, float height) { return op(modifier, "height", height); }
    public static ui.Modifier height(Modifier modifier, float height) { return d(modifier, height); }
    public static ui.Modifier l(Modifier modifier, float size) { return op(modifier, "size", size); }
    public static ui.Modifier size(Modifier modifier, float size) { return l(modifier, size); }
    public static ui.Modifier p(Modifier modifier, float width) { return op(modifier, "width", width); }
    public static ui.Modifier width(Modifier modifier, float width) { return p(modifier, width); }
    public static ui.Modifier q(Modifier modifier, float max) { return op(modifier, "heightIn", Float.NaN, max); }

    /** sizeIn(minWidth, minHeight, maxWidth) with bits of defaults leaving a bound unspecified. */
    public static ui.Modifier o(Modifier modifier, float a, float b, float c, int defaults) {
        return op(modifier, "sizeIn", (defaults & 1) != 0 ? Float.NaN : a, (defaults & 2) != 0 ? Float.NaN : b, (defaults & 4) != 0 ? Float.NaN : c);
    }
}
