// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias measure.MeasurePolicy; one chain of empty sub-types below w0.H).
package measure;

public interface MeasurePolicy extends app.layout.ColumnMeasurePolicy {
}
