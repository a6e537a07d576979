// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name a0.g_2).
package a0;

/**
 * Unlike the library's data class, equals and hashCode here go by identity, not by bias.
 */
public class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}
