// Stand-in for androidx.compose.material3.ColorScheme (R8 name L.y0_2).
package L;

public class y0_2 extends androidx.compose.material3.ColorScheme {
    protected y0_2(long[] colors) {
        super(colors);
    }
}
