// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (R8 name L.k2_2, a = ExposedDropdownMenuBox(expanded, onExpandedChange,
// modifier, content, composer, changed)): runs its content in the box's scope.
package L;

public final class k2_2 {
    private k2_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, 6);
    }
}
