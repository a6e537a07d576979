// Stand-in for the icon cache field of androidx.compose.material.icons.filled.MenuKt (alias icons.CachedIcons): the callers build
// Icons.Filled.Menu once and keep it here, as the library caches its icons.
package icons;

public final class CachedIcons {
    public static vector.ImageVector menu;

    private CachedIcons() {
    }
}
