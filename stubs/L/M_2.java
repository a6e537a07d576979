// Stand-in for androidx.compose.material3.ButtonDefaults (R8 name L.M_2): a = ContentPadding (24/8 dp), a/f/g = buttonColors,
// outlinedButtonColors and filledTonalButtonColors $default(containerColor, contentColor, composer, defaults), e = outlinedButtonColors().
// An unspecified colour (16) or a defaulted one takes the colour scheme's role.
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class M_2 {
    public static final u.i0_2 a = new u.i0_2(24f, 8f, 24f, 8f);

    private M_2() {
    }

    private static long pick(long color, boolean defaulted, String role, Composer composer) {
        return defaulted || color == 16L ? ((ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(A0.a)).color(role) : color;
    }

    public static L_2 a(long containerColor, long contentColor, Composer composer, int defaults) {
        return new L_2(pick(containerColor, (defaults & 1) != 0, "Primary", composer), pick(contentColor, (defaults & 2) != 0, "OnPrimary", composer));
    }

    public static L_2 f(long containerColor, long contentColor, Composer composer, int defaults) {
        return new L_2(pick(containerColor, (defaults & 1) != 0, "Surface", composer), pick(contentColor, (defaults & 2) != 0, "Primary", composer));
    }

    public static L_2 g(long containerColor, long contentColor, Composer composer, int defaults) {
        return new L_2(pick(containerColor, (defaults & 1) != 0, "SecondaryContainer", composer),
                pick(contentColor, (defaults & 2) != 0, "OnSecondaryContainer", composer));
    }

    public static L_2 e(Composer composer) {
        return f(0L, 0L, composer, 3);
    }
}
