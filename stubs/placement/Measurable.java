// Stand-in for androidx.compose.ui.layout.Measurable (alias placement.Measurable): measures itself under packed constraints.
package placement;

public interface Measurable {
    MeasuredBox measure(long constraints);
}
