// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (alias tokens.AppBarTokens): the small top app bar's height and
// the colour roles of its parts, as token numbers (a role's place in ColorSchemeKeyTokens plus one).
package tokens;

import androidx.compose.material3.ColorScheme;

import java.util.Arrays;

public final class AppBarTokens {
    public static final float height = 64.0F;
    public static final int scrolledColor = token("SurfaceContainer");
    public static final int leadingIconColor = token("OnSurface");
    public static final int titleColor = token("OnSurface");
    public static final int trailingIconColor = token("OnSurfaceVariant");

    private AppBarTokens() {
    }

    private static int token(String role) {
        return Arrays.asList(ColorScheme.ROLES).indexOf(role) + 1;
    }
}
