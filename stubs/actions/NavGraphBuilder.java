// Stand-in for androidx.navigation.NavGraphBuilder (alias actions.NavGraphBuilder): collects a NavHost's composable destinations.
package actions;

import java.util.ArrayList;
import java.util.List;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavGraphBuilder {
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { entry -> content }: content is invoked with (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, List arguments, Object content) {
        destinations.add(new NavDestination(route, arguments, content));
    }

    /** Without a start route the graph starts at the first destination added. */
    public NavGraph build() {
        return new NavGraph(startDestination != null ? startDestination : destinations.get(0).l, destinations);
    }
}
