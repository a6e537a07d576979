// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias w0.MeasurePolicy; one chain of empty sub-types below w0.H).
package w0;

public interface MeasurePolicy extends w0.H {
}
