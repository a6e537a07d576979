// Stand-in for androidx.compose.animation.core.EasingKt (R8 name o.A_2); the code is in androidx.compose.animation.core.EasingKt.
package o;

public class A_2 extends androidx.compose.animation.core.EasingKt {
    protected A_2() {
    }
}
