// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name L.v3_2: a = ModalBottomSheet(onDismissRequest, modifier, sheetState,
// sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content,
// composer, changed, changed1); f = rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange, composer, defaults)).
// The sheet shows its content; a "dismiss" control stands for swiping it away.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScreenList;

public final class v3_2 {
    private v3_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, S4 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1) {
        content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
        ScreenList.control(composer, "dismiss", "Dismiss sheet", true, null, onDismissRequest);
    }

    public static S4 f(boolean skipPartiallyExpanded, int confirmValueChange, Composer composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == O.m_2.a) {
            state = new S4(skipPartiallyExpanded);
            c.updateRememberedValue(state);
        }
        return (S4) state;
    }
}
