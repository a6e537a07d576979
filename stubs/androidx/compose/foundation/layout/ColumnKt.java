// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name u.w_2, a = columnMeasurePolicy; aliases u.ColumnKt, layout.ColumnKt
// (Column = columnMeasurePolicy), layouts.ColumnKt, app.layout.ColumnLayout). The Column's content runs inline at the call site.
package androidx.compose.foundation.layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static u.n0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.n0_2("Column", verticalArrangement, horizontalAlignment);
    }

    public static u.n0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static u.n0_2 Column(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
