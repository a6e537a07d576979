// Stand-in for androidx.navigation.NavHostController (name navigation.NavHostController; D = current back stack entry flow):
// the controller rememberNavController creates; saveState/restoreState keep the back stack's routes.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavHostController extends actions.BackNavigator {
    public final Context context;
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    private ArrayList<String> pendingRoutes;

    public NavHostController(Context context) {
        this.context = context;
    }

    @Override
    protected void onBackStackChanged() {
        D.setValue(getCurrentBackStackEntry());
    }

    public Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (A1.n_2 e : backStack) routes.add(routeOf(e));
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        return state;
    }

    public void restoreState(Bundle state) {
        if (state != null) pendingRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
    }

    /** After the graph is set, a restored back stack is navigated to again, route by route. */
    public void setGraphAndRestore(NavGraph graph) {
        ArrayList<String> routes = pendingRoutes;
        pendingRoutes = null;
        if (routes == null || routes.isEmpty() || !backStack.isEmpty()) {
            setGraph(graph);
            return;
        }
        // setGraph on an empty back stack navigates to the start; the saved routes replace it.
        setGraph(graph);
        while (popBackStack()) {
        }
        for (String route : routes) navigate(route, null);
    }

    private static String routeOf(A1.n_2 e) {
        String route = e.g.l;
        Bundle args = e.g();
        if (args != null) {
            for (String key : args.keySet()) {
                Object v = args.get(key);
                route = route.replace("{" + key + "}", v == null ? "" : android.net.Uri.encode(v.toString()));
            }
        }
        return route;
    }
}
