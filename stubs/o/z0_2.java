// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name o.z0_2); the code is in androidx.compose.animation.core.TweenSpec.
package o;

public class z0_2 extends androidx.compose.animation.core.TweenSpec {
    public z0_2(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
