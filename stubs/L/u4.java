// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name L.u4, a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed)):
// shows the top bar, the content (given no padding, since nothing is measured), the bottom bar, the snackbar host and the button.
package L;

import kotlin.jvm.functions.Function2;

public final class u4 {
    private u4() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new u.i0_2(0f, 0f, 0f, 0f), composer, 0);
        for (Function2 slot : new Function2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
