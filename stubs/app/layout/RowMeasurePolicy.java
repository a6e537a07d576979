// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.layout.RowMeasurePolicy; one chain of empty sub-types below w0.H).
package app.layout;

public interface RowMeasurePolicy extends layouts.ColumnMeasurePolicy {
}
