// Stand-in for androidx.compose.foundation.ClickableKt (d/clickable = clickable$default(modifier, enabled, onClickLabel, onClick,
// defaults), c = clickable$default(modifier, interactionSource, indication, enabled, role, onClick, defaults)). A clickable node is a
// "row" control on the screen list, pressed by running onClick. R8 merged BackgroundKt into the same class (a_2).
package androidx.compose.foundation;

import androidx.compose.runtime.ScreenList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class ClickableKt extends BackgroundKt {
    protected ClickableKt() {
    }

    public static ui.Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ScreenList.Control("row", (defaults & 1) != 0 || enabled, null, onClick));
    }

    public static ui.Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return d(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ui.Modifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ScreenList.Control("row", (defaults & 4) != 0 || enabled, null, onClick));
    }
}
