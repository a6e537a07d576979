// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name n0.h_2; b = the object).
package n0;

public final class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
