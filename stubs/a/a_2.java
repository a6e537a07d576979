// Stand-in for R8 class a.a_2, merged from material icon getters (Delete, FilterList and Repeat); other members belong to other libraries.
package a;

public final class a_2 {
    /** Icons the callers build once and keep here, as the library caches its icons. */
    public static n0.e_2 e, f, j, l;

    private a_2() {
    }

    public static n0.e_2 x() {
        return androidx.compose.material.icons.Icons.icon("Filled.Delete");
    }

    public static n0.e_2 A() {
        return androidx.compose.material.icons.Icons.icon("Filled.FilterList");
    }

    public static n0.e_2 E() {
        return androidx.compose.material.icons.Icons.icon("Filled.Repeat");
    }
}
