// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layouts.RowMeasurePolicy; one chain of empty sub-types below w0.H).
package layouts;

public interface RowMeasurePolicy extends layout.ColumnMeasurePolicy {
}
