// Stand-in for R8 class d2.e_2, merged from material icon getters (CreateNewFolder, Star, Label, Settings); other members belong to other libraries.
package d2;

public final class e_2 {
    private e_2() {
    }

    public static n0.e_2 o() {
        return androidx.compose.material.icons.Icons.icon("Filled.CreateNewFolder");
    }

    public static n0.e_2 t() {
        return androidx.compose.material.icons.Icons.icon("Filled.Star");
    }

    public static n0.e_2 p() {
        return androidx.compose.material.icons.Icons.icon("Filled.Label");
    }

    public static n0.e_2 q() {
        return androidx.compose.material.icons.Icons.icon("Filled.Settings");
    }
}
