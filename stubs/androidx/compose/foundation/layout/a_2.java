// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a_2; alias PaddingKt with the real names): a/c = PaddingValues,
// i = padding(PaddingValues), j = padding(all), k/l = padding(horizontal, vertical), m/n = padding(start, top, end, bottom);
// a trailing int marks defaulted (zero) values bit by bit. d = the system-bar insets padding, which is empty here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    private static float v(float value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 ? 0f : value;
    }

    private static ui.Modifier op(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new LayoutElement("padding", start, top, end, bottom));
    }

    public static u.i0_2 a(float horizontal, float vertical, int defaults) {
        float h = v(horizontal, defaults, 0), w = v(vertical, defaults, 1);
        return new u.i0_2(h, w, h, w);
    }

    public static u.i0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new u.i0_2(v(start, defaults, 0), v(top, defaults, 1), v(end, defaults, 2), v(bottom, defaults, 3));
    }

    public static u.i0_2 PaddingValues(float start, float top, float end, float bottom, int defaults) {
        return c(start, top, end, bottom, defaults);
    }

    public static ui.Modifier d(Modifier modifier) {
        return op(modifier, 0f, 0f, 0f, 0f);
    }

    public static ui.Modifier i(Modifier modifier, u.i0_2 padding) {
        return op(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static ui.Modifier j(Modifier modifier, float all) { return op(modifier, all, all, all, all); }
    public static ui.Modifier padding(Modifier modifier, float all) { return j(modifier, all); }
    public static ui.Modifier k(Modifier modifier, float horizontal, float vertical) { return op(modifier, horizontal, vertical, horizontal, vertical); }
    public static ui.Modifier padding(Modifier modifier, float horizontal, float vertical) { return k(modifier, horizontal, vertical); }

    public static ui.Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, v(horizontal, defaults, 0), v(vertical, defaults, 1));
    }

    public static ui.Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return l(modifier, horizontal, vertical, defaults);
    }

    public static ui.Modifier m(Modifier modifier, float start, float top, float end, int defaults) {
        return op(modifier, v(start, defaults, 0), v(top, defaults, 1), v(end, defaults, 2), 0f);
    }

    public static ui.Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return op(modifier, v(start, defaults, 0), v(top, defaults, 1), v(end, defaults, 2), v(bottom, defaults, 3));
    }

    public static ui.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return op(modifier, start, top, end, bottom);
    }
}
