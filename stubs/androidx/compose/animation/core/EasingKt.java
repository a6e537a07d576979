// Stand-in for androidx.compose.animation.core.EasingKt (R8 name o.A_2: a = FastOutSlowIn, b = LinearOutSlowIn,
// c = FastOutLinearIn, d = Linear).
package androidx.compose.animation.core;

public class EasingKt {
    public static final Easing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f),
            LinearOutSlowInEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f),
            FastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f), LinearEasing = fraction -> fraction;
    public static final Easing a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = FastOutLinearInEasing, d = LinearEasing;

    protected EasingKt() {
    }
}
