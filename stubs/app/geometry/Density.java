// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.geometry.Density: its size and localToWindow (toPixels).
package app.geometry;

public interface Density {
    long getSize();

    long toPixels(long localOffset);
}
