// Stand-in for androidx.compose.ui.draw.ClipKt (alias clip.ClipModifiers; clip(modifier, shape)). Nothing is drawn: the clip keeps its shape.
package clip;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Content clipped to one shape. */
    public static final class Clip extends Modifier.Element {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static ui.Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }
}
