// Stand-in for androidx.compose.animation.core.Animatable (alias animation.AnimatedValue); the code is in androidx.compose.animation.core.Animatable.
package animation;

public class AnimatedValue extends androidx.compose.animation.core.Animatable {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }
}
