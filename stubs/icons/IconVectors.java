// Stand-in for an R8-merged class of material icon getters (alias icons.IconVectors): o = Icons.Filled.Add.
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    public static n0.e_2 o() {
        return androidx.compose.material.icons.Icons.icon("Filled.Add");
    }
}
