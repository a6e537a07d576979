// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (R8 name H0.i_2): the key a TextLayoutCache keeps a layout under,
// equal for equal layout inputs.
package H0;

public final class i_2 {
    public final G_2 input;

    public i_2(G_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && input.equals(((i_2) o).input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
