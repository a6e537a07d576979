// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layout.MeasurePolicy; one chain of empty sub-types below w0.H).
package layout;

public interface MeasurePolicy extends w0.MeasurePolicy {
}
