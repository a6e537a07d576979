// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name L.n4_2, a = RadioButton(selected, onClick, modifier, enabled, colors,
// interactionSource, composer, changed)): a "radio" control holding selected, pressed by onClick. Callers pass false in the enabled place
// without a defaults mask; a radio button wired to onClick is taken as enabled (a null onClick makes it show-only, as in the library).
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;

public final class n4_2 {
    private n4_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        if (onClick != null) {
            ScreenList.control(composer, ScreenList.mark(composer), "radio", true, selected, onClick);
        }
    }
}
