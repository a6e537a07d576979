// Stand-in for the material icon getter androidx.compose.material.icons.filled.AddKt (Icons.Filled.Add) under the name icons.QueryFlow.
package icons;

public final class QueryFlow {
    private QueryFlow() {
    }

    public static n0.e_2 addIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Add");
    }
}
