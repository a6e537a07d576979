// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name u.L_2; a = FlowRow): runs its content in a row scope.
package u;

import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults). */
    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(p0_2.a, composer, 0);
    }
}
