/*
 * Turns a single argument into a navigation call on the captured navigator. The argument's type
 * depends on kind: kind 0 casts it to BottomNavItem and every other kind to String, so a
 * mismatched argument throws ClassCastException. Kind 0 navigates to the item's route after
 * popping to the graph's start destination, with state saved and single-top and restore-state set.
 */
package app.nav;

import actions.Navigator;
import actions.OptionsBuilder;
import actions.PopUpOptions;
import app.ui.functions.OneArgFunction;
import lang.KotlinUnit;

import java.util.Set;

/**
 * One-argument navigation callbacks. kind 0 switches to a BottomNavItem, 1 and 2 open the filter
 * editor for an id, and any other kind opens a project.
 */
public final class NavigationCallbacks implements D3.OneArgFunction {
    /**
     * Chooses the branch in invoke; set once at construction.
     */
    public final int kind;
    public final Navigator $navigator;

    public NavigationCallbacks(Navigator $navigator, int kind) {
        this.kind = kind;
        this.$navigator = $navigator;
    }

    @Override
    public Object invoke(Object obj) {
        kotlin.Unit kotlinUnit = KotlinUnit.instance;
        Navigator navigator = this.$navigator;
        switch (this.kind) {
            case 0:
                {
                    BottomNavItem destination = (BottomNavItem) obj;
                    String route = destination.route;
                    Set routes = AppRoot.startRoutes;
                    OptionsBuilder builder = new OptionsBuilder();
                    int startId = navigator.getGraph().startDestinationId;
                    // Only saveState is set here; inclusive keeps the PopUpOptions default, and
                    // both are copied into the builder.
                    PopUpOptions options = new PopUpOptions();
                    options.saveState = true;
                    boolean inclusive = options.inclusive;
                    boolean saveState = options.saveState;
                    builder.singleTop = true;
                    builder.restoreState = true;
                    builder.popUpToId = startId;
                    builder.popUpToInclusive = inclusive;
                    builder.popUpToSaveState = saveState;
                    // E.g. an item whose route is "today" navigates to "today" with popUpToId set
                    // to the start destination id.
                    Navigator.navigate(navigator, route, builder.build(), 4);
                    return kotlinUnit;
                }
            case 1:
                {
                    String filterId = (String) obj;
                    // E.g. id "42" gives "filter/edit/42"; a null id makes String.concat throw
                    // NullPointerException.
                    Navigator.navigate(navigator, "filter/edit/".concat(filterId), null, 6);
                    return kotlinUnit;
                }
            case 2:
                {
                    String filterId = (String) obj;
                    // Same target as kind 1.
                    Navigator.navigate(navigator, "filter/edit/".concat(filterId), null, 6);
                    return kotlinUnit;
                }
            default:
                {
                    String projectId = (String) obj;
                    // E.g. id "7" gives "project/7".
                    Navigator.navigate(navigator, "project/".concat(projectId), null, 6);
                    return kotlinUnit;
                }
        }
    }
}
