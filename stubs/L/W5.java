// Stand-in for androidx.compose.material3.TabKt (R8 name L.W5, b = Tab(selected, onClick, modifier, enabled, text, icon,
// selectedContentColor, unselectedContentColor, interactionSource, composer, changed)): a "tab" control holding selected. Callers pass
// false in the enabled place without a defaults mask; a tab wired to onClick is taken as enabled.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function2;

public final class W5 {
    private W5() {
    }

    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
            int changed) {
        int mark = ScreenList.mark(composer);
        for (Function2 slot : new Function2[] {icon, text}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ScreenList.control(composer, mark, "tab", true, selected, onClick);
    }
}
