package icons;

/**
 * Icons the app's screens show that the icon library getters do not cover.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The four-tile grid shown when the matrix holds no tasks. */
    public static n0.e_2 emptyMatrixIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.GridView");
    }
}
