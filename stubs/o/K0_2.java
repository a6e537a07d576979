// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (R8 name o.K0_2; a = IntOffset.VisibilityThreshold, the
// one-pixel distance under which an IntOffset animation counts as arrived).
package o;

public final class K0_2 {
    public static final Object a = new T0.h_2(androidx.compose.ui.unit.IntOffset.IntOffset(1, 1));

    private K0_2() {
    }
}
