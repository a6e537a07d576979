/*
 * Zero-argument navigation actions chosen by kind. Kind 0 navigates to "home" after popping back
 * to the navigation graph's start destination with single-top set. Kind 2 opens the "filter/edit/"
 * route, and kinds 1, 3 and any other value call navigateUp on the captured navigator. Every
 * branch returns the Unit instance.
 */
package app.nav;

import actions.BoardState;
import actions.Navigator;
import actions.OptionsBuilder;
import app.image.ProjectionFunctions;
import app.ui.functions.ZeroArgFunction;
import lang.KotlinUnit;

public final class NavigationActions implements functions.Function0 {
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    public final int kind;
    public final Navigator $navigator;

    public NavigationActions(Navigator $navigator, int kind) {
        this.kind = kind;
        this.$navigator = $navigator;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Navigator navigator = this.$navigator;
                    BoardState builder = new BoardState();
                    // popUpTo records the start destination id on the builder before its fields
                    // are copied below.
                    builder.popUpTo(navigator.getGraph().startDestinationId, new ProjectionFunctions(16));
                    builder.launchSingleTop = true;
                    // The copies into options follow popUpTo and launchSingleTop, so the built
                    // options carry the values those calls just set; moving them earlier would
                    // build with stale defaults.
                    boolean singleTop = builder.launchSingleTop;
                    OptionsBuilder options = builder.options;
                    options.singleTop = singleTop;
                    options.restoreState = builder.restoreState;
                    int popUpToId = builder.popUpToId;
                    boolean inclusive = builder.inclusive;
                    boolean saveState = builder.saveState;
                    options.popUpToId = popUpToId;
                    options.popUpToInclusive = inclusive;
                    options.popUpToSaveState = saveState;
                    // Options are built only after all five fields are copied.
                    Navigator.navigate(navigator, "home", options.build(), 4);
                    return KotlinUnit.instance;
                }
            case 1:
                this.$navigator.navigateUp();
                return KotlinUnit.instance;
            case 2:
                // Navigates to the literal "filter/edit/" route with no id appended.
                Navigator.navigate(this.$navigator, "filter/edit/", null, 6);
                return KotlinUnit.instance;
            case 3:
                this.$navigator.navigateUp();
                return KotlinUnit.instance;
            default:
                // Kinds 1, 3 and any unlisted value all go up one level.
                this.$navigator.navigateUp();
                return KotlinUnit.instance;
        }
    }
}
