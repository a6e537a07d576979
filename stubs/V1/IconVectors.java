// Stand-in for an R8-merged material icon getter (alias V1.IconVectors): emptyStateIcon = Icons.Filled.DateRange.
package V1;

public final class IconVectors {
    private IconVectors() {
    }

    public static n0.e_2 emptyStateIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.DateRange");
    }
}
