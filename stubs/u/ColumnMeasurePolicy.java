// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias u.ColumnMeasurePolicy; one chain of empty sub-types below w0.H).
package u;

public interface ColumnMeasurePolicy extends u.RowMeasurePolicy {
}
