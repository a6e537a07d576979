// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2: c = fillMaxWidth,
// d = height, l = size, p = width, q = widthIn, o = sizeIn$default, f = heightIn$default; field c = fillMaxSize). Nothing is measured,
// so each returns the modifier it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement c = new FillElement(1f);
    public static final FillElement FillWholeMaxSize = c;

    protected SizeKt() {
    }

    /**
     * Every size call below lands here and ignores its sizes, fractions and defaults, returning
     * the modifier followed only by Modifier.Companion, unlike Compose, where each adds an element
     * that constrains measurement.
     */
    static ui.Modifier same(Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }

    public static ui.Modifier c(Modifier modifier, float fraction) { return same(modifier); }
    public static ui.Modifier d(Modifier modifier, float height) { return same(modifier); }
    public static ui.Modifier l(Modifier modifier, float size) { return same(modifier); }
    public static ui.Modifier p(Modifier modifier, float width) { return same(modifier); }
    public static ui.Modifier q(Modifier modifier, float max) { return same(modifier); }
    public static ui.Modifier f(Modifier modifier, float min, float max, int defaults) { return same(modifier); }
    public static ui.Modifier o(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) { return same(modifier); }
    public static ui.Modifier fillMaxWidth(Modifier modifier, float fraction) { return same(modifier); }
    public static ui.Modifier height(Modifier modifier, float height) { return same(modifier); }
    public static ui.Modifier width(Modifier modifier, float width) { return same(modifier); }
    public static ui.Modifier size(Modifier modifier, float size) { return same(modifier); }
    public static ui.Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) { return same(modifier); }
    public static ui.Modifier sizeIn$default(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) { return same(modifier); }
}
