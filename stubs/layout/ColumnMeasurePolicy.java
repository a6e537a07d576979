// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layout.ColumnMeasurePolicy; one chain of empty sub-types below w0.H).
package layout;

public interface ColumnMeasurePolicy extends layout.RowMeasurePolicy {
}
