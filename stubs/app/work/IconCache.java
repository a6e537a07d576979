// Stand-in for the field material icons cache Icons.Filled.Label in (alias app.work.IconCache.labelIcon; the callers build and store it).
package app.work;

public final class IconCache {
    public static n0.ImageVector labelIcon;

    private IconCache() {
    }
}
