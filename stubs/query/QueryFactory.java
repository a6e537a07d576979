// Stand-in for R8's merged holder of material icon getters query.QueryFactory: todayIcon is the field Icons.Filled.Today is cached in
// (the callers build and store it), trashIcon = Icons.Filled.Delete, savedFilterIcon = Icons.Filled.FilterList.
package query;

public final class QueryFactory {
    public static n0.e_2 todayIcon;

    private QueryFactory() {
    }

    public static n0.e_2 trashIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Delete");
    }

    public static n0.e_2 savedFilterIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.FilterList");
    }
}
