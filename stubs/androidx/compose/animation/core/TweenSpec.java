// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name o.z0_2): a duration-based animation with an easing curve.
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis, delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
