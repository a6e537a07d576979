// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.layout.ColumnMeasurePolicy; one chain of empty sub-types below w0.H).
package app.layout;

public interface ColumnMeasurePolicy extends app.layout.RowMeasurePolicy {
}
