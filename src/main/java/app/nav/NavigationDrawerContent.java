/*
 * Renders the modal drawer sheet on the theme's surfaceVariant color. Its only content is a
 * remembered NavigationDrawerSheet built from the captured route, callbacks, scope, drawer state,
 * navigator, view model and UI state holder. That sheet draws the drawer's rows and wires their
 * actions.
 */
package app.nav;

import actions.Navigator;
import app.theme.TaskFlowColors;
import app.ui.drawer.AppDrawerViewModel;
import app.ui.functions.Composable;
import app.ui.functions.OneArgFunction;
import lambdas.ComposableLambdas;
import lang.KotlinUnit;
import material.DrawerSheets;
import material.DrawerState;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import scopes.ServiceScope;

public final class NavigationDrawerContent implements app.ui.functions.ComposableContent {
    public final TaskFlowColors $theme;
    public final String $route;
    public final OneArgFunction $onNavigate;
    public final OneArgFunction $onBack;
    public final ServiceScope $scope;
    public final DrawerState $state;
    public final Navigator $navigator;
    public final AppDrawerViewModel $favorites;
    public final BooleanState $filtersState;

    public NavigationDrawerContent(TaskFlowColors $theme, String $route, OneArgFunction $onNavigate, OneArgFunction $onBack, ServiceScope $scope, DrawerState $state, Navigator $navigator, AppDrawerViewModel $favorites, BooleanState $filtersState) {
        this.$theme = $theme;
        this.$route = $route;
        this.$onNavigate = $onNavigate;
        this.$onBack = $onBack;
        this.$scope = $scope;
        this.$state = $state;
        this.$navigator = $navigator;
        this.$favorites = $favorites;
        this.$filtersState = $filtersState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Skips the whole sheet when inputs are unchanged and the composer is skipping.
        if (((((Number) p2).intValue() & 3) == 2) && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return KotlinUnit.instance;
        }

        // Arguments map by position: $onNavigate becomes the sheet's project-click callback and
        // $onBack its label-click callback. The sheet lambda is remembered under a fixed key; the
        // other numeric and null arguments are passed through unchanged.
        DrawerSheets.modalDrawerSheet(0.0f, 1572864, this.$theme.surfaceVariant, 0L, $composer, ComposableLambdas.remember(-1909293168, new NavigationDrawerSheet(this.$route, this.$onNavigate, this.$onBack, this.$scope, this.$state, this.$navigator, this.$favorites, this.$filtersState), $composer), null, null, null);
        return KotlinUnit.instance;
    }
}
