// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name n0.o_2).
package n0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('c', x1, y1, x2, y2, x3, y3);
    }
}
