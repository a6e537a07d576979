// Stand-in for androidx.compose.ui.text.SpanStyle (R8 name H0.C_2, the chain's most-derived name: a = textForegroundStyle,
// m = textDecoration, n = shadow, p = drawStyle); the code is in androidx.compose.ui.text.SpanStyle, which has no shadow or draw
// style, so n and p are unset (null).
package H0;

import androidx.compose.ui.text.SpanStyle;

public class C_2 extends SpanStyle {
    public final androidx.compose.ui.text.style.TextForegroundStyle a;
    public final S0.j_2 m;
    public final app.graphics.N_2 n = null;
    public final j0.e_2 p = null;

    public C_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, long background) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, background);
        this.a = new androidx.compose.ui.text.style.TextForegroundStyle(color);
        this.m = (S0.j_2) textDecoration;
    }

    public C_2() {
        this(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.graphics.Color.Unspecified);
    }

    /** The same style under the chain's most-derived name. */
    public static C_2 of(SpanStyle s) {
        return s instanceof C_2 ? (C_2) s
                : new C_2(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.textDecoration, s.background);
    }
}
