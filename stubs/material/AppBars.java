// Stand-in for androidx.compose.material3.AppBarKt (alias material.AppBars; topAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, composer, changed)): shows the navigation icon, the title and the actions.
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, Object windowInsets, TopAppBarColors colors,
            androidx.compose.runtime.Composer composer, int changed) {
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(u.p0_2.a, composer, 6);
        }
    }
}
