// Stand-in for androidx.compose.animation.core.Animatable (R8 name o.b_2); the code is in androidx.compose.animation.core.Animatable.
package o;

public class b_2 extends animation.Animatable {
    public b_2(Object initialValue) {
        super(initialValue);
    }
}
