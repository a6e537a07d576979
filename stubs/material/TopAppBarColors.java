// Stand-in for androidx.compose.material3.TopAppBarColors (alias material.TopAppBarColors).
package material;

/**
 * Equality here is identity, unlike Material 3's TopAppBarColors, which compares the five colors.
 */
public final class TopAppBarColors {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor;

    public TopAppBarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
