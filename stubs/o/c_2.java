// Stand-in for androidx.compose.animation.core AnimatableKt/AnimationSpecKt (R8 name o.c_2; alias animation.AnimatableFactory):
// a = Animatable(float), p = spring$default, q = tween$default (the mask's set bits take the defaults).
package o;

public class c_2 {
    protected c_2() {
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    public static b_2 create(float initialValue) {
        return a(initialValue);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null). */
    public static f0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new f0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing). */
    public static z0_2 q(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return new z0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? A_2.FastOutSlowInEasing : easing);
    }

    /** tween$default under the name tween. */
    public static z0_2 tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
        return q(durationMillis, delay, easing, mask);
    }
}
