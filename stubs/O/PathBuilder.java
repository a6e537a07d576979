// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias O.PathBuilder; sub-type in the chain below O.X0_2).
package O;

public class PathBuilder extends O.X0_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
