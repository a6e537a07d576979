// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias app.graphics.vector.PathBuilder; sub-type in the chain below
// androidx.compose.ui.graphics.vector.PathBuilder, which holds the code).
package app.graphics.vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
