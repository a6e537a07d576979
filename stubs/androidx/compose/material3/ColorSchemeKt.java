// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name L.A0: a = LocalColorScheme, d = fromToken; alias material.ColorSchemes).
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final O.Z0_2 a = new O.Z0_2(ColorScheme::light);
    public static final O.Z0_2 localColorScheme = a;

    protected ColorSchemeKt() {
    }

    /** The colour of a token given by its number (its place in ColorSchemeKeyTokens plus one). */
    public static long d(ColorScheme scheme, int token) {
        return scheme.color(token - 1);
    }

    public static long fromToken(ColorScheme scheme, int token) {
        return d(scheme, token);
    }
}
