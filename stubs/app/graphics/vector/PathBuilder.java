// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias app.graphics.vector.PathBuilder; R8 name O.X0_2 with
// a = close, b/c = curveTo/curveToRelative, d/e = horizontalLineTo(Relative), f/g = lineTo(Relative), h = moveTo,
// k/l = verticalLineTo(Relative); f = nodes): collects the path nodes of a vector icon.
package app.graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    public final ArrayList<PathNode> f = nodes;

    static final class Node extends PathNode {
        Node(char command, float... args) {
            super(command, args);
        }
    }

    public PathBuilder(int unused) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() { return add(n0.h_2.b); }
    public PathBuilder moveTo(float x, float y) { return add(new n0.l_2(x, y)); }
    public PathBuilder lineTo(float x, float y) { return add(new n0.k_2(x, y)); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add(new n0.q_2(dx, dy)); }
    public PathBuilder horizontalLineTo(float x) { return add(new Node('H', x)); }
    public PathBuilder relativeHorizontalTo(float dx) { return add(new Node('h', dx)); }
    public PathBuilder verticalLineTo(float y) { return add(new Node('V', y)); }
    public PathBuilder relativeVerticalTo(float dy) { return add(new Node('v', dy)); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new n0.i_2(x1, y1, x2, y2, x3, y3));
    }
    public PathBuilder relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new n0.o_2(x1, y1, x2, y2, x3, y3));
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new Node('S', x1, y1, x2, y2)); }
    public PathBuilder relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new n0.s_2(x1, y1, x2, y2)); }

    public void a() { close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { relativeCurveTo(x1, y1, x2, y2, x3, y3); }
    public void d(float x) { horizontalLineTo(x); }
    public void e(float dx) { relativeHorizontalTo(dx); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { relativeLineTo(dx, dy); }
    public void h(float x, float y) { moveTo(x, y); }
    public void k(float y) { verticalLineTo(y); }
    public void l(float dy) { relativeVerticalTo(dy); }
}
