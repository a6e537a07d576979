// Stand-in for androidx.compose.material3.NavigationDrawerKt's ModalDrawerSheet (alias material.DrawerSheets): runs its content in a
// column scope.
package material;

public final class DrawerSheets {
    private DrawerSheets() {
    }

    /** modalDrawerSheet(tonalElevation, changed, containerColor, contentColor, composer, content, modifier, shape, windowInsets). */
    public static void modalDrawerSheet(float tonalElevation, int changed, long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function3 content, androidx.compose.ui.Modifier modifier, Object shape,
            Object windowInsets) {
        content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
    }
}
