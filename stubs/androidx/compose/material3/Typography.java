// Stand-in for androidx.compose.material3.Typography (R8 name L.b7; aliases L.Typography, material.Typography, material3.Typography,
// app.material.Typography): the fifteen text styles, under their R8 letters a..o and their real names.
package androidx.compose.material3;

public class Typography {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final Object displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    protected Typography(Object[] styles) {
        a = displayLarge = styles[0];
        b = displayMedium = styles[1];
        c = displaySmall = styles[2];
        d = headlineLarge = styles[3];
        e = headlineMedium = styles[4];
        f = headlineSmall = styles[5];
        g = titleLarge = styles[6];
        h = titleMedium = styles[7];
        i = titleSmall = styles[8];
        j = bodyLarge = styles[9];
        k = bodyMedium = styles[10];
        l = bodySmall = styles[11];
        m = labelLarge = styles[12];
        n = labelMedium = styles[13];
        o = labelSmall = styles[14];
    }

    /** A typography of the given styles (displayLarge ... labelSmall, fifteen of them), made as the most-derived alias so every cast holds. */
    public static Typography of(Object... styles) {
        return new app.material.Typography(styles);
    }
}
