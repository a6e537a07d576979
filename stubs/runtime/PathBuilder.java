// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias runtime.PathBuilder; sub-type in the chain below O.PathBuilder).
package runtime;

public class PathBuilder extends O.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
