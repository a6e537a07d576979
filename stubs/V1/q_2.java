// Stand-in for R8 class V1.q_2, merged from androidx.compose.foundation.BorderStrokeKt (G = BorderStroke(width, color)) and
// androidx.compose.ui.geometry.OffsetKt (J = Offset(x, y), packed as two float bit patterns; d0 = isSpecified); other members belong to other libraries.
package V1;

public final class q_2 {
    private q_2() {
    }

    /** A border's width and colour. */
    public static final class BorderStroke {
        public final float width;
        public final long color;

        BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    public static BorderStroke G(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static long J(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** l0 = kotlin.collections toList (R8-merged here): a copy of the list. */
    public static java.util.List l0(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    public static boolean d0(long offset) {
        return androidx.compose.ui.geometry.Offset.isSpecified(offset);
    }
}
