// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (alias foundation.BoxWithConstraintsScopeImpl): the
// density and the packed constraints (androidx.compose.ui.unit.Constraints) of the box.
package foundation;

public final class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
