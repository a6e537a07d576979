// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name o.f0_2); the code is in androidx.compose.animation.core.SpringSpec.
package o;

public class f0_2 extends androidx.compose.animation.core.SpringSpec {
    public f0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
