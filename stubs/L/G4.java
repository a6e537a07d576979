// Stand-in for androidx.compose.material3.SegmentedButtonKt (R8 name L.G4: a = SegmentedButton(scope, selected, onClick, shape, modifier,
// enabled, colors, border, contentPadding, icon, label, composer, changed, changed1, defaults), b = SingleChoiceSegmentedButtonRow(modifier,
// space, content, composer, changed); alias material.SegmentedButtonKt). A segment is a "radio" control labelled by its label.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class G4 {
    protected G4() {
    }

    public static void a(Object scope, boolean selected, Function0 onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Function2 icon, Function2 label, Composer composer, int changed, int changed1,
            int defaults) {
        int mark = ScreenList.mark(composer);
        label.invoke(composer, 0);
        ScreenList.control(composer, mark, "radio", (defaults & 32) != 0 || enabled, selected, onClick);
    }

    public static void b(androidx.compose.ui.Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        content.invoke(u.p0_2.a, composer, 6);
    }

    public static void SingleChoiceSegmentedButtonRow(androidx.compose.ui.Modifier modifier, float space, Function3 content, Composer composer, int changed) {
        b(modifier, space, content, composer, changed);
    }
}
