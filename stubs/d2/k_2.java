// Stand-in for an R8-merged class (d2.k_2): the composer's applier (androidx.compose.runtime.Applier, chain d2.Applier ..
// scroll.ScrollState), also built by the code with three values and a variant tag, and CanvasDrawScope's DrawContext
// (androidx.compose.ui.graphics.drawscope.DrawContext: o = canvas, t = size, g = its DrawTransform, a C.d0_2 over this context).
package d2;

public class k_2 implements scroll.ScrollState {
    private final Object root;
    public Object g;
    public final Object h, i;
    public final int variant;

    public k_2(Object root) {
        this.root = root;
        this.h = this.i = null;
        this.variant = 0;
    }

    public k_2(Object g, Object h, Object i, int variant) {
        this.root = null;
        this.g = g;
        this.h = h;
        this.i = i;
        this.variant = variant;
    }

    private h0.q_2 canvas;
    private long size;

    public k_2(h0.q_2 canvas, long size) {
        this(null, null, null, 0);
        this.canvas = canvas;
        this.size = size;
        this.g = new C.d0_2(this);
    }

    public h0.q_2 o() {
        return canvas;
    }

    public long t() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public Object getCurrent() {
        return root;
    }
}
