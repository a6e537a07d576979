// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name u.x_2): how a Column places its children.
package u;

public final class x_2 {
    public final f_2 arrangement;
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    public x_2(f_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
