// Stand-in for R8's merged helper class query.QueryFlow: labelIcon = Icons.AutoMirrored.Filled.Label.
package query;

public final class QueryFlow {
    private QueryFlow() {
    }

    public static n0.e_2 labelIcon() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.Label");
    }
}
