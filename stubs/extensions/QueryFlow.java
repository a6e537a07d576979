// Stand-in for the merged helper name extensions.QueryFlow; addDestination = NavGraphBuilder.composable(route, arguments, content)
// (the mask marks the defaulted deepLinks and transitions, which the stand-in has none of).
package extensions;

import actions.NavGraphBuilder;

import java.util.List;

public final class QueryFlow {
    public static void addDestination(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.composable(route, arguments, content);
    }
}
