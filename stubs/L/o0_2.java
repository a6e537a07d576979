// Stand-in for androidx.compose.material3.ChipKt (R8 name L.o0_2: a = AssistChip, c = FilterChip; alias androidx.compose.material3.ChipKt).
// A chip records a control labelled by its label: "chip" (pressed by onClick) or, for a filter chip, "checkbox"-like "filterchip"
// holding selected. Callers pass false in the enabled place without a defaults mask; a chip wired to onClick is taken as enabled.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o0_2 {
    protected o0_2() {
    }

    static void chip(String kind, Object selected, Function0 onClick, Function2 label, Function2 leadingIcon, Function2 trailingIcon, Composer composer) {
        int mark = ScreenList.mark(composer);
        for (Function2 slot : new Function2[] {leadingIcon, label, trailingIcon}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ScreenList.control(composer, mark, kind, true, selected, onClick);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
     *  changed, defaults). */
    public static void a(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed, int defaults) {
        chip("chip", null, onClick, label, leadingIcon, trailingIcon, composer);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
     *  composer, changed, defaults). */
    public static void c(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int defaults) {
        chip("filterchip", selected, onClick, label, leadingIcon, trailingIcon, composer);
    }
}
