// Stand-in for androidx.compose.material3.ColorScheme (R8 name L.y0_2; alias material.ColorScheme): the colour of each role, held by
// the role's place in ColorSchemeKeyTokens, and the component-colour caches the callers fill (O = chip colours, a0 = text-field colours,
// topAppBarColorsCache). Colours are packed Compose colour longs.
package androidx.compose.material3;

public class ColorScheme {
    /** The roles in ColorSchemeKeyTokens order; a token number at a call site is its place here plus one. */
    public static final String[] ROLES = ("Background Error ErrorContainer InverseOnSurface InversePrimary InverseSurface OnBackground OnError "
            + "OnErrorContainer OnPrimary OnPrimaryContainer OnPrimaryFixed OnPrimaryFixedVariant OnSecondary OnSecondaryContainer OnSecondaryFixed "
            + "OnSecondaryFixedVariant OnSurface OnSurfaceVariant OnTertiary OnTertiaryContainer OnTertiaryFixed OnTertiaryFixedVariant Outline "
            + "OutlineVariant Primary PrimaryContainer PrimaryFixed PrimaryFixedDim Scrim Secondary SecondaryContainer SecondaryFixed "
            + "SecondaryFixedDim Surface SurfaceBright SurfaceContainer SurfaceContainerHigh SurfaceContainerHighest SurfaceContainerLow "
            + "SurfaceContainerLowest SurfaceDim SurfaceTint SurfaceVariant Tertiary TertiaryContainer TertiaryFixed TertiaryFixedDim").split(" ");
    /** The baseline light scheme, in ROLES order. */
    static final int[] BASELINE_LIGHT = {0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35, 0xFF1D1B20, 0xFFFFFFFF,
            0xFF410E0B, 0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B, 0xFF4A4458, 0xFF1D1B20, 0xFF49454F,
            0xFFFFFFFF, 0xFF31111D, 0xFF31111D, 0xFF633B48, 0xFF79747E, 0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF, 0xFFEADDFF, 0xFFD0BCFF, 0xFF000000,
            0xFF625B71, 0xFFE8DEF8, 0xFFE8DEF8, 0xFFCCC2DC, 0xFFFEF7FF, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF,
            0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260, 0xFFFFD8E4, 0xFFFFD8E4, 0xFFEFB8C8};

    private final long[] colors;
    public L.a0_2 O;
    public L.g6 a0;
    public material.TopAppBarColors topAppBarColorsCache;

    protected ColorScheme(long[] colors) {
        this.colors = colors.clone();
    }

    /** The baseline light colour scheme, made as the most-derived alias so every cast holds. */
    public static ColorScheme light() {
        long[] colors = new long[BASELINE_LIGHT.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ((long) BASELINE_LIGHT[i]) << 32;
        }
        return new material.ColorScheme(colors);
    }

    /** The colour of a role by its place in ROLES. */
    public long color(int role) {
        return colors[role];
    }

    public long color(String role) {
        return colors[java.util.Arrays.asList(ROLES).indexOf(role)];
    }
}
