// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name a0.h_2).
package a0;

/**
 * Unlike the library's data class, equals and hashCode here go by identity, not by bias.
 */
public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}
