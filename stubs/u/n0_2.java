// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name u.n0_2): how a Row places its children.
package u;

public final class n0_2 {
    public final d_2 arrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;

    public n0_2(d_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
