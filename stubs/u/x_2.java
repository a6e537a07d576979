// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias u.x_2; one chain of empty sub-types below w0.H).
package u;

public interface x_2 extends layout.MeasurePolicy {
}
