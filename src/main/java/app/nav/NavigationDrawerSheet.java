/*
 * Builds the drawer's contents and all of its click handlers, then calls DrawerKt.AppDrawer. It
 * reads the drawer UI state from $filtersState and creates seven remembered callbacks, each in its
 * own replace group. Three are SectionNavigator instances (kinds 0, 1 and 2 open labels, filters
 * and projects), and one is a ProjectLabelOpener of kind 1 that opens a label by id. The other
 * three are ConvertRowsFunction wrappers bound to the view model's favorite and folder toggles.
 * Navigation handlers are rebuilt only when scope, drawer state or navigator change; the toggles
 * only when the view model instance changes.
 */
package app.nav;

import actions.Navigator;
import app.state.ConvertRowsFunction;
import app.ui.drawer.AppDrawerUiState;
import app.ui.drawer.AppDrawerViewModel;
import app.ui.drawer.DrawerKt;
import app.ui.functions.ComposableItemFunction;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;
import lang.KotlinUnit;
import material.DrawerState;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerConsts;
import runtime.ComposerImpl;
import scopes.ServiceScope;

import java.util.Set;

/**
 * Three-argument composable: the first argument is unused, the second is the composer and the
 * third the changed flags.
 */
public final class NavigationDrawerSheet implements D3.f_2 {
    public final String $route;
    public final OneArgFunction $onProjectClick;
    public final OneArgFunction $onLabelClick;
    public final ServiceScope $scope;
    public final DrawerState $state;
    public final Navigator $navigator;
    public final AppDrawerViewModel $favorites;
    public final BooleanState $filtersState;

    public NavigationDrawerSheet(String $route, OneArgFunction $onProjectClick, OneArgFunction $onLabelClick, ServiceScope $scope, DrawerState $state, Navigator $navigator, AppDrawerViewModel $favorites, BooleanState $filtersState) {
        this.$route = $route;
        this.$onProjectClick = $onProjectClick;
        this.$onLabelClick = $onLabelClick;
        this.$scope = $scope;
        this.$state = $state;
        this.$navigator = $navigator;
        this.$favorites = $favorites;
        this.$filtersState = $filtersState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // Skip test: with $changed = 16, 16 & 17 = 16 and the composer may skip; with 17 or 0 the
        // body always runs.
        if (($changed & 17) == 16 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return KotlinUnit.instance;
        }

        Set routes = AppRoot.startRoutes;
        // The state holder's value must be an AppDrawerUiState, or the cast throws.
        AppDrawerUiState drawerState = (AppDrawerUiState) this.$filtersState.getValue();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // Each callback gets its own replace group with a distinct key, opened and closed in the
        // same order on every pass, so each remembered slot lines up with its callback.
        $composer2.startReplaceGroup(1947707452);
        ServiceScope scope = this.$scope;
        // Bitwise | makes all three checks run on every pass instead of stopping at the first true
        // one.
        boolean cmd = $composer2.changedInstance(scope) | $composer2.changed(this.$state) | $composer2.changedInstance(this.$navigator);
        Object nav = $composer2.rememberedValue();

        // A new handler is made when any input changed or the slot is empty; otherwise the stored
        // one is reused, so AppDrawer sees a stable object.
        if (cmd || nav == ComposerConsts.EMPTY) {
            // Kind 0 opens the labels list.
            nav = new SectionNavigator(scope, this.$navigator, this.$state, 0);
            $composer2.updateRememberedValue(nav);
        }

        ZeroArgFunction labelActions = (ZeroArgFunction) nav;
        $composer2.end(false);
        $composer2.startReplaceGroup(1947713309);
        boolean cmd2 = $composer2.changedInstance(scope) | $composer2.changed(this.$state) | $composer2.changedInstance(this.$navigator);
        Object secNav2 = $composer2.rememberedValue();

        if (cmd2 || secNav2 == ComposerConsts.EMPTY) {
            // Kind 1 opens the filters list.
            secNav2 = new SectionNavigator(scope, this.$navigator, this.$state, 1);
            $composer2.updateRememberedValue(secNav2);
        }

        ZeroArgFunction filterActions = (ZeroArgFunction) secNav2;
        $composer2.end(false);
        $composer2.startReplaceGroup(1947719262);
        boolean cmd3 = $composer2.changedInstance(scope) | $composer2.changed(this.$state) | $composer2.changedInstance(this.$navigator);
        Object secNav3 = $composer2.rememberedValue();

        if (cmd3 || secNav3 == ComposerConsts.EMPTY) {
            // Kind 2 opens the projects list.
            secNav3 = new SectionNavigator(scope, this.$navigator, this.$state, 2);
            $composer2.updateRememberedValue(secNav3);
        }

        ZeroArgFunction projectActions = (ZeroArgFunction) secNav3;
        $composer2.end(false);
        $composer2.startReplaceGroup(1947725291);
        boolean cmd4 = $composer2.changedInstance(scope) | $composer2.changed(this.$state) | $composer2.changedInstance(this.$navigator);
        Object opener = $composer2.rememberedValue();

        if (cmd4 || opener == ComposerConsts.EMPTY) {
            // Kind 1 of ProjectLabelOpener navigates to "label/" plus the given id.
            opener = new ProjectLabelOpener(scope, this.$navigator, this.$state, 1);
            $composer2.updateRememberedValue(opener);
        }

        OneArgFunction labelOpener = (OneArgFunction) opener;
        $composer2.end(false);
        $composer2.startReplaceGroup(1947731825);
        AppDrawerViewModel favorites = this.$favorites;
        // Favorite and folder toggles depend only on the view model instance, so scope or drawer
        // changes do not rebuild them.
        boolean cmd5 = $composer2.changedInstance(favorites);
        Object fn2 = $composer2.rememberedValue();

        if (cmd5 || fn2 == ComposerConsts.EMPTY) {
            // Wraps the view model's toggleProjectFavorite(String) method, named together with its
            // JVM descriptor.
            fn2 = new ConvertRowsFunction(1, favorites, AppDrawerViewModel.class, "toggleProjectFavorite", "toggleProjectFavorite(Ljava/lang/String;)V", 0, 15);
            $composer2.updateRememberedValue(fn2);
        }

        $composer2.end(false);
        OneArgFunction projectFav = (OneArgFunction) fn2;
        $composer2.startReplaceGroup(1947734544);
        boolean cmd6 = $composer2.changedInstance(favorites);
        Object fn3 = $composer2.rememberedValue();

        if (cmd6 || fn3 == ComposerConsts.EMPTY) {
            fn3 = new ConvertRowsFunction(1, favorites, AppDrawerViewModel.class, "toggleFilterFavorite", "toggleFilterFavorite(Ljava/lang/String;)V", 0, 16);
            $composer2.updateRememberedValue(fn3);
        }

        $composer2.end(false);
        OneArgFunction filterFav = (OneArgFunction) fn3;
        $composer2.startReplaceGroup(1947737232);
        boolean cmd7 = $composer2.changedInstance(favorites);
        Object fn4 = $composer2.rememberedValue();

        if (cmd7 || fn4 == ComposerConsts.EMPTY) {
            fn4 = new ConvertRowsFunction(1, favorites, AppDrawerViewModel.class, "toggleFolderExpanded", "toggleFolderExpanded(Ljava/lang/String;)V", 0, 17);
            $composer2.updateRememberedValue(fn4);
        }

        $composer2.end(false);
        OneArgFunction toggleFolder = (OneArgFunction) fn4;
        // Argument order matters: drawer state, route, the caller's two click callbacks, the
        // label, filter and project section handlers, the label opener, then the project favorite,
        // filter favorite and folder toggles. The trailing null and integers are passed through as
        // given.
        DrawerKt.AppDrawer(drawerState, this.$route, this.$onProjectClick, this.$onLabelClick, labelActions, filterActions, projectActions, labelOpener, projectFav, filterFav, toggleFolder, null, $composer2, 0, 0, 2048);
        return KotlinUnit.instance;
    }
}
