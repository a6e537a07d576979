// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (R8 name L.a1_2, a = DatePickerDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed)): shows the picker, then the dismiss and
// confirm buttons, with a "dismiss" control for pressing back.
package L;

import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function2;

public final class a1_2 {
    private a1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            Function2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        ScreenList.control(composer, "dismiss", "Dismiss dialog", true, null, onDismissRequest);
    }
}
