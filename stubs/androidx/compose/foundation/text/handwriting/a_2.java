// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt (R8 name a_2): a = HandwritingBoundsVerticalOffset (40 dp),
// b = HandwritingBoundsHorizontalOffset (10 dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40f, b = 10f;

    private a_2() {
    }
}
