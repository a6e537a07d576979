// Stand-in for the window-insets padding factory of androidx.compose.foundation.layout (R8 name u.P_2, a Function3 handed to
// Modifier.composed). There are no system bars in the stand-in, so it adds nothing.
package u;

public final class P_2 implements kotlin.jvm.functions.Function3 {
    private final int insets, sides;

    public P_2(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
