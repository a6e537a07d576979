// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocalsKt: the same locals as
// z0.h0_2 (LocalDensity = f).
package platform;

public final class CompositionLocalsKt {
    public static final O.Z0_2 LocalDensity = z0.h0_2.f;

    private CompositionLocalsKt() {
    }
}
