/*
 * Opens a project (kind 0) or a label (any other kind) from a String id. Each path launches a
 * NavigationCoroutine on the captured scope with the drawer state and then navigates at once. The
 * navigate call does not wait for that coroutine to finish.
 */
package app.nav;

import actions.Navigator;
import app.ui.functions.OneArgFunction;
import coroutines.CoroutineRunner;
import lang.KotlinUnit;
import material.DrawerState;
import scopes.ServiceScope;

public final class ProjectLabelOpener implements D3.OneArgFunction {
    public final int kind;
    public final ServiceScope $scope;
    public final Navigator $navigator;
    public final DrawerState $state;

    public ProjectLabelOpener(ServiceScope $scope, Navigator $navigator, DrawerState $state, int kind) {
        this.kind = kind;
        this.$scope = $scope;
        this.$navigator = $navigator;
        this.$state = $state;
    }

    @Override
    public Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a String, or the cast throws.
        String it = (String) obj;
        switch (kind) {
            case 0:
                openProject(it);
                return KotlinUnit.instance;
            default:
                openLabel(it);
                return KotlinUnit.instance;
        }
    }

    private void openProject(String projectId) {
        NavigationCoroutine block = new NavigationCoroutine(this.$state, null);
        // The launched job is not kept or awaited.
        CoroutineRunner.launch(this.$scope, null, null, block, 3);
        // E.g. "7" gives "project/7".
        Navigator.navigate(this.$navigator, "project/".concat(projectId), null, 6);
    }

    private void openLabel(String labelId) {
        NavigationCoroutine block = new NavigationCoroutine(this.$state, null);
        CoroutineRunner.launch(this.$scope, null, null, block, 3);
        // E.g. "work" gives "label/work".
        Navigator.navigate(this.$navigator, "label/".concat(labelId), null, 6);
    }
}
