// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name o.f_2; b = animateFloatAsState): the state holds the
// target value at once, as an animation with no frames between would end.
package o;

public final class f_2 {
    private f_2() {
    }

    public static O.Y0_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return O.d_2.Q(targetValue, composer);
    }
}
