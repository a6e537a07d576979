// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start (p = startDestinationId).
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph {
    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startDestinationRoute;
    public final int startDestinationId;
    public final int p;

    public NavGraph(String startDestinationRoute, List<NavDestination> destinations) {
        this.destinations.addAll(destinations);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = ("android-app://androidx.navigation/" + startDestinationRoute).hashCode();
        this.p = startDestinationId;
    }

    /**
     * With duplicate ids the first listed destination wins here, while NavGraph keeps the last one
     * added.
     */
    public NavDestination findNode(int id) {
        for (NavDestination d : destinations) if (d.id == id) return d;
        return null;
    }
}
