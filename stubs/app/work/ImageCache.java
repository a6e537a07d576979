// Stand-in for the cache of androidx.compose.material.icons.filled.DeleteForeverKt (Icons.Filled.DeleteForever) under the name
// app.work.ImageCache: the icon built on first use and kept.
package app.work;

public final class ImageCache {
    public static vector.ItemSelection deleteForeverIcon;

    private ImageCache() {
    }
}
