// Stand-in for androidx.compose.material3.Typography (R8 name L.b7; aliases L.Typography, material.Typography, material3.Typography,
// app.material.Typography): the fifteen text styles, under their R8 letters a..o and their real names.
package androidx.compose.material3;

public class Typography {
    public final H0.L_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final H0.L_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    protected Typography(H0.L_2[] styles) {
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
    public static Typography of(H0.L_2... styles) {
        return new app.material.Typography(styles);
    }

    /** The Material 3 type scale: font size and line height (sp) and weight of each style, in field order. */
    private static final int[][] SCALE = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
            {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    /** The default typography. */
    public static Typography defaults() {
        H0.L_2[] styles = new H0.L_2[SCALE.length];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = androidx.compose.ui.text.TextStyle.of(androidx.compose.ui.graphics.Color.Unspecified,
                    androidx.compose.ui.unit.TextUnit.sp(SCALE[i][0]), new M0.k_2(SCALE[i][2]), null, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.text.style.TextAlign.Unspecified,
                    androidx.compose.ui.unit.TextUnit.sp(SCALE[i][1]));
        }
        return of(styles);
    }
}
