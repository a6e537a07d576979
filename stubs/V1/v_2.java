// Stand-in for R8 class V1.v_2, merged from material icon getters (ChevronRight, Timer); other members belong to other libraries.
package V1;

public final class v_2 {
    private v_2() {
    }

    public static n0.e_2 C() {
        return androidx.compose.material.icons.Icons.icon("Filled.ChevronRight");
    }

    public static n0.e_2 F() {
        return androidx.compose.material.icons.Icons.icon("Filled.Timer");
    }
}
