// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name G.Z_2; a = LocalTextSelectionColors, default
// handle 0xFF4286F4 and background at 40% of it).
package G;

public final class Z_2 {
    public static final O.Z0_2 a = new O.Z0_2(() -> new Y_2(((long) 0xFF4286F4) << 32, ((long) 0x664286F4) << 32));

    private Z_2() {
    }
}
