// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name L.y2_2, a = FloatingActionButton(onClick, modifier, shape,
// containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults)): a "button" control.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed,
            int defaults) {
        int mark = ScreenList.mark(composer);
        content.invoke(composer, 0);
        ScreenList.control(composer, mark, "button", true, null, onClick);
    }
}
