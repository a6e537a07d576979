// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name n0.l_2).
package n0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
