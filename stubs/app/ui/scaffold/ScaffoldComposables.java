// Stand-in for R8-merged activity/foundation helpers under the name app.ui.scaffold.ScaffoldComposables: BackHandler (activity-compose),
// the window insets of the screen and Modifier.windowInsetsPadding. Nothing is drawn, so the screen has no system bars and the
// padding leaves the modifier as it is; a BackHandler is shown in the screen list as a "back" control a test can press.
package app.ui.scaffold;

public final class ScaffoldComposables {
    /** The insets of a screen without system bars: none. */
    private static final Object NO_INSETS = new Object();

    private ScaffoldComposables() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ScreenList.control(composer, "back", "Back", enabled, null, onBack);
    }

    public static Object currentInsets(androidx.compose.runtime.Composer composer) {
        return NO_INSETS;
    }

    public static ui.Modifier applyInsets(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
