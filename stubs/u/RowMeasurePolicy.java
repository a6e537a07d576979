// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias u.RowMeasurePolicy; one chain of empty sub-types below w0.H).
package u;

public interface RowMeasurePolicy extends u.x_2 {
}
