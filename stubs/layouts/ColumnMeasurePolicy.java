// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layouts.ColumnMeasurePolicy; one chain of empty sub-types below w0.H).
package layouts;

public interface ColumnMeasurePolicy extends layouts.RowMeasurePolicy {
}
