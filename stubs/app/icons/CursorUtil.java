// Stand-in for the R8 icon getter class app.icons.CursorUtil: selectedIcon = Icons.Filled.Check.
package app.icons;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static n0.e_2 selectedIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Check");
    }
}
