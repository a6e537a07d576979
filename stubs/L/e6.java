// Stand-in for androidx.compose.material3.TabRowKt (R8 name L.e6, a = TabRow(selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs, composer, changed)): shows its tabs.
package L;

public final class e6 {
    private e6() {
    }

    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, androidx.compose.runtime.Composer composer, int changed) {
        tabs.invoke(composer, 0);
    }
}
