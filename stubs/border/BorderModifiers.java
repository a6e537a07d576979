// Stand-in for androidx.compose.foundation.BorderKt (alias border.BorderModifiers; border = border-xT4_qwU(modifier, width, color, shape)).
// Nothing is drawn: the border only keeps its width, colour and shape.
package border;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** A border of one width, colour and shape. */
    public static final class Border extends Modifier.Element {
        public final float width;
        public final long color;
        public final Object shape;

        Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    public static ui.Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new Border(width, color, shape));
    }
}
