// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name u.m0_2, b = rowMeasurePolicy; aliases u.RowKt, layout.RowKt,
// layouts.RowKt, app.layout.RowLayout). The Row's content runs inline at the call site; this only makes its policy.
package androidx.compose.foundation.layout;

public class RowKt {
    protected RowKt() {
    }

    public static u.n0_2 b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2("Row", horizontalArrangement, verticalAlignment);
    }

    public static u.n0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
