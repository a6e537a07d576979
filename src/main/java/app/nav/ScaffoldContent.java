/*
 * Renders the top bar's navigation button. Its click handler is a remembered MenuActionRunnable of
 * kind 5, rebuilt when route, scope, drawer state or navigator changes. Its content is
 * TopBarContent kind 1, which draws a menu icon on start routes and a back arrow elsewhere.
 */
package app.nav;

import actions.Navigator;
import app.board.MenuActionRunnable;
import app.ui.functions.Composable;
import app.ui.functions.ZeroArgFunction;
import lambdas.ComposableLambdas;
import lang.KotlinUnit;
import material.DrawerState;
import material.IconButtons;
import runtime.Composer;
import runtime.ComposerConsts;
import runtime.ComposerImpl;
import scopes.ServiceScope;

public final class ScaffoldContent implements app.ui.functions.ComposableContent {
    public final String $route;
    public final ServiceScope $scope;
    public final DrawerState $state;
    public final Navigator $navigator;

    public ScaffoldContent(String $route, ServiceScope $scope, DrawerState $state, Navigator $navigator) {
        this.$route = $route;
        this.$scope = $scope;
        this.$state = $state;
        this.$navigator = $navigator;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Unchanged inputs with a skipping composer keep the prior button.
        if (((((Number) p2).intValue() & 3) == 2) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return KotlinUnit.instance;
        }

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceGroup(446706730);
        String route = this.$route;
        // The route is compared by equality through changed, scope and navigator by instance;
        // bitwise | runs all four checks on every pass.
        boolean cmd = $composer2.changed(route) | $composer2.changedInstance(this.$scope) | $composer2.changed(this.$state) | $composer2.changedInstance(this.$navigator);
        Object action = $composer2.rememberedValue();
        if (cmd || action == ComposerConsts.EMPTY) {
            // Recreated only when an input changed or the slot is empty.
            action = new MenuActionRunnable(route, this.$scope, this.$navigator, this.$state, 5);
            $composer2.updateRememberedValue(action);
        }

        ZeroArgFunction onNavigate = (ZeroArgFunction) action;
        $composer2.end(false);
        // The icon lambda is remembered under a fixed key; the remaining arguments are passed as
        // given.
        IconButtons.iconButton(onNavigate, null, false, null, null, ComposableLambdas.remember(1661586990, new TopBarContent(route, 1), $composer2), $composer2, 196608, 30);
        return KotlinUnit.instance;
    }
}
