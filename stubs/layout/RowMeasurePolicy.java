// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layout.RowMeasurePolicy; one chain of empty sub-types below w0.H).
package layout;

public interface RowMeasurePolicy extends u.ColumnMeasurePolicy {
}
