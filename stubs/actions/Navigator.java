// Stand-in for androidx.navigation.NavController (alias actions.Navigator, top of the chain Navigator <- A1.P_2 <- BackNavigator <- NavHostController;
// f = getGraph, l/navigateBack = navigateUp, k = navigate):
// a back stack of entries over a graph of route destinations.
package actions;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptions;

public abstract class Navigator {
    private NavGraph graph;
    /** The current entry as a composition state, so a NavHost recomposes when the back stack changes. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentEntryState = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    protected final List<A1.n_2> backStack = new ArrayList<>();
    private final Map<Integer, List<A1.n_2>> savedStacks = new HashMap<>();

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    public final NavGraph f() {
        return getGraph();
    }

    /** Sets the graph of the host; an empty back stack starts at the graph's start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) navigate(graph.startDestinationRoute, null);
    }

    public final A1.n_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final List<A1.n_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public final void navigate(String route, NavOptions options) {
        NavDestination target = null;
        Bundle args = null;
        for (NavDestination d : getGraph().destinations) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations);
        }
        if (options != null && options.popUpToId != -1) popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        List<A1.n_2> saved = options != null && options.restoreState ? savedStacks.remove(target.id) : null;
        if (saved != null) {
            savedStacks.values().removeIf(other -> other == saved);
            backStack.addAll(saved);
        } else {
            A1.n_2 top = getCurrentBackStackEntry();
            if (options != null && options.singleTop && top != null && top.g == target) {
                top.replaceArguments(args);
            } else {
                backStack.add(new A1.n_2(target, args));
            }
        }
        changed();
    }

    /** navigate$default: the mask bits 2 and 4 mark options and extras as left out. */
    public static void navigate(Navigator navigator, String route, NavOptions options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void k(Navigator navigator, String route, NavOptions options, int mask) {
        navigate(navigator, route, options, mask);
    }

    public final boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        // The popped screen's view models live on until its exit transition ends (300 ms), so work
        // it started on leaving (a save) is not cancelled.
        androidx.lifecycle.ViewModelStore store = backStack.remove(backStack.size() - 1).getViewModelStore();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(store::clear, 300);
        changed();
        return true;
    }

    /** Pops entries above the destination with the given id (and it too when inclusive); saved ones can be restored later. */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).g.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        List<A1.n_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (A1.n_2 e : popped) savedStacks.put(e.g.id, popped);
        } else {
            for (A1.n_2 e : popped) e.getViewModelStore().clear();
        }
        changed();
        return !popped.isEmpty();
    }

    public final boolean navigateUp() {
        if (backStack.size() <= 1) return false;
        return popBackStack();
    }

    public final boolean l() {
        return navigateUp();
    }

    public final boolean navigateBack() {
        return navigateUp();
    }

    private void changed() {
        currentEntryState.setValue(getCurrentBackStackEntry());
        onBackStackChanged();
    }

    protected void onBackStackChanged() {
    }
}
