// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (R8 name L.u_2): a = DropdownMenu, b = DropdownMenuItem. An expanded
// menu shows its items; an item records a "menuitem" control labelled by its text.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     *  shadowElevation, border, content, composer, changed, defaults). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Function3 content, Composer composer,
            int changed, int defaults) {
        if (expanded) {
            content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
            ScreenList.control(composer, "dismiss", "Dismiss menu", true, null, onDismissRequest);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
     *  changed, defaults). */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        int mark = ScreenList.mark(composer);
        for (Function2 slot : new Function2[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ScreenList.control(composer, mark, "menuitem", (defaults & 32) != 0 || enabled, null, onClick);
    }
}
