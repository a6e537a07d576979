// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name o.f0_2): a spring with damping ratio, stiffness and the
// distance under which it counts as arrived.
package androidx.compose.animation.core;

public class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio, stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
