// Stand-in for androidx.compose.animation.core.Animatable (alias animation.Animatable); the code is in androidx.compose.animation.core.Animatable.
package animation;

public class Animatable extends AnimatedValue {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
