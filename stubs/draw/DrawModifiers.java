// Stand-in for androidx.compose.ui.draw.ScaleKt (alias draw.DrawModifiers; scale(modifier, scale)). Nothing is drawn: the element keeps its factor.
package draw;

import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Content drawn at one scale factor. */
    public static final class Scale extends Modifier.Element {
        public final float scale;

        Scale(float scale) {
            this.scale = scale;
        }
    }

    public static ui.Modifier scale(Modifier modifier, float scale) {
        return modifier.then(new Scale(scale));
    }
}
