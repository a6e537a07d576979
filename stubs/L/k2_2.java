// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (R8 name L.k2_2, a = ExposedDropdownMenuBox(expanded, onExpandedChange,
// modifier, content, composer, changed)): runs its content in the box's scope and records a "dropdown" control labelled by it;
// pressing it asks onExpandedChange for the other state, as a tap on the box does.
package L;

import androidx.compose.runtime.ScreenList;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        int mark = ScreenList.mark(composer);
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
        ScreenList.control(composer, mark, "dropdown", true, expanded, (kotlin.jvm.functions.Function0) () -> {
            onExpandedChange.invoke(!expanded);
            return kotlin.Unit.INSTANCE;
        });
    }
}
