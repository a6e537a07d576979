// Stand-in for androidx.compose.ui.unit.Density under the name app.ui.text.ScopeBounds: empty sub-type.
package app.ui.text;

public interface ScopeBounds extends androidx.compose.ui.unit.Density {
}
