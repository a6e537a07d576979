/*
 * Composable wrapper that forwards to AppRoot.AppContent with the captured navigator, route and
 * action, whatever its kind.
 */
package app.nav;

import actions.Navigator;
import app.ui.functions.Composable;
import app.ui.functions.ZeroArgFunction;
import lang.KotlinUnit;
import runtime.Composer;
import runtime.ComposerUtils;

public final class RouteScreen implements app.ui.functions.ComposableContent {
    public final int kind;
    public final Navigator $navigator;
    public final String $route;
    public final ZeroArgFunction $onAction;
    /**
     * Changed flags captured from the caller; invoke sets their low bit and passes them through
     * updateChangedFlags.
     */
    public final int $changed;

    public RouteScreen(Navigator $navigator, String $route, ZeroArgFunction $onAction, int $changed, int kind) {
        this.kind = kind;
        this.$navigator = $navigator;
        this.$route = $route;
        this.$onAction = $onAction;
        this.$changed = $changed;
    }

    /**
     * The navigator must be a NavHostController, or the cast throws; p2 is ignored.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Every variant renders the same route content.
        AppRoot.AppContent((navigation.NavHostController) this.$navigator, this.$route, this.$onAction, (Composer) p1, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return KotlinUnit.instance;
    }
}
