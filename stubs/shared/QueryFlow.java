// Stand-in for R8's merged helper class shared.QueryFlow: appBarIcon = Icons.Filled.Add.
package shared;

public final class QueryFlow {
    private QueryFlow() {
    }

    public static n0.e_2 appBarIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Add");
    }
}
