// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name O.X0_2: f = nodes, a = close, b/c = curveTo(Relative),
// d/e = horizontalLineTo(Relative), f/g = lineTo(Relative), h = moveTo, k/l = verticalLineTo(Relative); aliases O.PathBuilder,
// runtime.PathBuilder): collects the nodes of a vector path.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList f = new ArrayList();
    public final ArrayList nodes = f;

    public PathBuilder(int unused) {
    }

    private PathBuilder add(char command, float... args) {
        f.add(new PathNode(command, args));
        return this;
    }

    public ArrayList getNodes() { return f; }
    public PathBuilder close() { return add('z'); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder a() { return close(); }
    public PathBuilder b(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder d(float x) { return horizontalLineTo(x); }
    public PathBuilder e(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder f(float x, float y) { return lineTo(x, y); }
    public PathBuilder g(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder h(float x, float y) { return moveTo(x, y); }
    public PathBuilder k(float y) { return verticalLineTo(y); }
    public PathBuilder l(float dy) { return verticalLineToRelative(dy); }
}
