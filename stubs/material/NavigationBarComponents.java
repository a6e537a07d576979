// Stand-in for androidx.compose.material3.NavigationBarKt (alias material.NavigationBarComponents; b = NavigationBarItem(scope, selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed)): a "tab" control holding
// selected, labelled by its label (and its icon's description). Callers pass false in the enabled place without a defaults mask; an item
// wired to onClick is taken as enabled.
package material;

import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function2;

public final class NavigationBarComponents {
    private NavigationBarComponents() {
    }

    public static void b(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Function2 icon, androidx.compose.ui.Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        int mark = ScreenList.mark(composer);
        for (Function2 slot : new Function2[] {icon, label}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ScreenList.control(composer, mark, "tab", true, selected, onClick);
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults): the
     *  items are composed in the bar's row scope. */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(u.p0_2.INSTANCE, composer, 6);
    }
}
