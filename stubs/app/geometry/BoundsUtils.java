// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInRoot's local rectangle) under the name app.geometry.BoundsUtils.
package app.geometry;

public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The coordinates' own rectangle: from the origin to its size (width, height packed as an IntSize). */
    public static RectF bounds(Density coordinates) {
        long size = coordinates.getSize();
        return new RectF(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
