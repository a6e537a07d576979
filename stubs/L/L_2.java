// Stand-in for androidx.compose.material3.ButtonColors (R8 name L.L_2): container and content colours.
package L;

public final class L_2 {
    public final long containerColor, contentColor;

    public L_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
