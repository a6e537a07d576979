/*
 * Zero-argument handlers that each open one drawer section: kind 0 the labels list, kind 1 filters
 * and any other kind projects. Each launches a NavigationCoroutine on the captured scope with the
 * drawer state and then navigates immediately, without waiting for that coroutine.
 */
package app.nav;

import actions.Navigator;
import app.ui.functions.ZeroArgFunction;
import coroutines.CoroutineRunner;
import lang.KotlinUnit;
import material.DrawerState;
import scopes.ServiceScope;

public final class SectionNavigator implements functions.Function0 {
    /**
     * Picks the section; set once at construction.
     */
    public final int kind;
    public final ServiceScope $scope;
    public final Navigator $navigator;
    public final DrawerState $state;

    public SectionNavigator(ServiceScope $scope, Navigator $navigator, DrawerState $state, int kind) {
        this.kind = kind;
        this.$scope = $scope;
        this.$navigator = $navigator;
        this.$state = $state;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                openLabels();
                return KotlinUnit.instance;
            case 1:
                openFilters();
                return KotlinUnit.instance;
            default:
                openProjects();
                return KotlinUnit.instance;
        }
    }

    private void openLabels() {
        NavigationCoroutine block = new NavigationCoroutine(this.$state, null);
        // The launched job is not stored or awaited.
        CoroutineRunner.launch(this.$scope, null, null, block, 3);
        Navigator.navigate(this.$navigator, "labels", null, 6);
    }

    private void openFilters() {
        NavigationCoroutine block = new NavigationCoroutine(this.$state, null);
        CoroutineRunner.launch(this.$scope, null, null, block, 3);
        Navigator.navigate(this.$navigator, "filters", null, 6);
    }

    private void openProjects() {
        NavigationCoroutine block = new NavigationCoroutine(this.$state, null);
        CoroutineRunner.launch(this.$scope, null, null, block, 3);
        // Other kinds, e.g. 2, reach this route.
        Navigator.navigate(this.$navigator, "projects", null, 6);
    }
}
