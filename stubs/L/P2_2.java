// Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt (R8-merged as L.P2_2): b = Button, h = OutlinedButton,
// j = TextButton, f = IconButton. Each records a "button" labelled by what its content shows.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P2_2 {
    private P2_2() {
    }

    private static void button(Function0 onClick, boolean enabled, Function3 content, Composer composer) {
        int mark = ScreenList.mark(composer);
        content.invoke(u.p0_2.a, composer, 6);
        ScreenList.control(composer, mark, "button", enabled, null, onClick);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void h(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void j(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void f(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        int mark = ScreenList.mark(composer);
        content.invoke(composer, 6);
        ScreenList.control(composer, mark, "button", (defaults & 4) != 0 || enabled, null, onClick);
    }
}
