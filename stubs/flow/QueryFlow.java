// Stand-in for R8's merged helper class flow.QueryFlow: boardIcon = Icons.Filled.ViewKanban.
package flow;

public final class QueryFlow {
    private QueryFlow() {
    }

    public static n0.e_2 boardIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.ViewKanban");
    }
}
