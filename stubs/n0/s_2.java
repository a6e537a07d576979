// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (R8 name n0.s_2).
package n0;

public final class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float x1, float y1, float x2, float y2) {
        super('s', x1, y1, x2, y2);
    }
}
