// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name z0.h0_2): f = LocalDensity, g = LocalFocusManager,
// i = LocalFontFamilyResolver, l = LocalLayoutDirection. The ComposeView is where their values are provided.
package z0;

public final class h0_2 {
    public static final O.Z0_2 f = new O.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final O.Z0_2 g = new O.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    public static final O.Z0_2 i = new O.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
    public static final O.Z0_2 l = new O.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private h0_2() {
    }
}
