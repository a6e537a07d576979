// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.a_2, a = Switch(checked, onCheckedChange, modifier,
// thumbContent, enabled, colors, interactionSource, composer, changed, defaults)): a "checkbox" control holding checked; pressing it
// calls onCheckedChange with the other value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        if (onCheckedChange != null) {
            ScreenList.control(composer, ScreenList.mark(composer), "checkbox", (defaults & 16) != 0 || enabled, checked, onCheckedChange);
        }
    }
}
