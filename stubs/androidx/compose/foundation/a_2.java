// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (R8-merged as androidx.compose.foundation.a_2; aliases BackgroundKt,
// FoundationModifiersKt, ClickableKt call a/d by their real names). Nothing is drawn: background only keeps its colour; clickable makes
// the node that takes the modifier a control on the screen list.
package androidx.compose.foundation;

import androidx.compose.runtime.ScreenList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** A background of one colour and shape. */
    public static final class Background extends Modifier.Element {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** background(modifier, color, shape). */
    public static ui.Modifier a(Modifier modifier, long color, Object shape) {
        return modifier.then(new Background(color, shape));
    }

    public static ui.Modifier background(Modifier modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults): bit 1 of defaults leaves enabled at true. */
    public static ui.Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ScreenList.Control("clickable", onClickLabel, (defaults & 1) != 0 || enabled, null, onClick));
    }

    public static ui.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return d(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults): bit 4 leaves enabled at true. */
    public static ui.Modifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int defaults) {
        return d(modifier, (defaults & 4) != 0 || enabled, onClickLabel, onClick, 0);
    }
}
