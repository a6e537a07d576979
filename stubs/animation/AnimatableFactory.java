// Stand-in for androidx.compose.animation.core.AnimatableKt (alias animation.AnimatableFactory); the code is in o.c_2.
package animation;

public class AnimatableFactory extends o.c_2 {
    protected AnimatableFactory() {
    }
}
