// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.a_2: a/c = PaddingValues,
// i = padding(values), j = padding(all), k = padding(horizontal, vertical), l = its $default, m = padding(start, top, end, bottom),
// n = its $default, d = a modifier with the default padding). Nothing is measured, so a padding returns the modifier it is given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    protected PaddingKt() {
    }

    private static ui.Modifier same(Modifier modifier) {
        return modifier.then(Modifier.Companion);
    }

    public static u.i0_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal, v = (defaults & 2) != 0 ? 0f : vertical;
        return new u.i0_2(h, v, h, v);
    }

    public static u.i0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new u.i0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static u.i0_2 PaddingValues(float start, float top, float end, float bottom, int defaults) {
        return c(start, top, end, bottom, defaults);
    }

    public static ui.Modifier d(Modifier modifier) { return same(modifier); }
    public static ui.Modifier i(Modifier modifier, Object paddingValues) { return same(modifier); }
    public static ui.Modifier j(Modifier modifier, float all) { return same(modifier); }
    public static ui.Modifier k(Modifier modifier, float horizontal, float vertical) { return same(modifier); }
    public static ui.Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) { return same(modifier); }
    public static ui.Modifier m(Modifier modifier, float start, float top, float end, float bottom) { return same(modifier); }
    public static ui.Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return same(modifier); }
    public static ui.Modifier padding(Modifier modifier, float all) { return same(modifier); }
    public static ui.Modifier padding(Modifier modifier, float horizontal, float vertical) { return same(modifier); }
    public static ui.Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) { return same(modifier); }
}
