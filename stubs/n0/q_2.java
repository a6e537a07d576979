// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name n0.q_2).
package n0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float x, float y) {
        super('l', x, y);
    }
}
