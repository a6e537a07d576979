// Stand-in for androidx.compose.material3.TextFieldColors (R8 name L.g6): 42 colours (packed longs, in the constructor's order: text,
// container, cursor, indicator, icon, label, placeholder, supporting, prefix and suffix colours for focused, unfocused, disabled and error
// states) and the text-selection colours at place 10. a = copy, where an unspecified colour (16) keeps the current one.
package L;

/**
 * Keeps the 42 colours in one array by constructor place plus the selection colours, and its copy
 * swaps in only the colours that are not 16; unlike the library class, this stub has no lookup
 * that picks a colour by enabled, error and focus state.
 */
public final class g6 {
    public final long[] colors = new long[42];
    public final G.Y_2 selection;

    public g6(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, G.Y_2 selection,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
                c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41};
        System.arraycopy(given, 0, colors, 0, 42);
        this.selection = selection;
    }

    private long pick(long color, int i) {
        return color == 16L ? colors[i] : color;
    }

    public g6 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, G.Y_2 selection,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        return new g6(pick(c0, 0), pick(c1, 1), pick(c2, 2), pick(c3, 3), pick(c4, 4), pick(c5, 5), pick(c6, 6), pick(c7, 7),
                pick(c8, 8), pick(c9, 9), selection != null ? selection : this.selection, pick(c10, 10), pick(c11, 11),
                pick(c12, 12), pick(c13, 13), pick(c14, 14), pick(c15, 15), pick(c16, 16), pick(c17, 17), pick(c18, 18),
                pick(c19, 19), pick(c20, 20), pick(c21, 21), pick(c22, 22), pick(c23, 23), pick(c24, 24), pick(c25, 25),
                pick(c26, 26), pick(c27, 27), pick(c28, 28), pick(c29, 29), pick(c30, 30), pick(c31, 31), pick(c32, 32),
                pick(c33, 33), pick(c34, 34), pick(c35, 35), pick(c36, 36), pick(c37, 37), pick(c38, 38), pick(c39, 39),
                pick(c40, 40), pick(c41, 41));
    }
}
