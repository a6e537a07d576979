// Stand-in for androidx.compose.material3.ColorScheme (alias material.ColorScheme, the most-derived of the chain).
package material;

public final class ColorScheme extends L.y0_2 {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
