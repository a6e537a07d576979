// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (alias foundation.BoxWithConstraintsKt). The content learns
// the constraints the box is measured with; nothing is measured here, so they are the unbounded ones a box gets before layout.
package foundation;

public class BoxWithConstraintsKt {
    protected BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)
                ((androidx.compose.runtime.ComposerImpl) composer).consume(z0.h0_2.f);
        long constraints = androidx.compose.ui.unit.Constraints.Constraints(0, androidx.compose.ui.unit.Constraints.Infinity, 0,
                androidx.compose.ui.unit.Constraints.Infinity);
        content.invoke(new BoxWithConstraintsScopeImpl(density, constraints), composer, 0);
    }
}
