// Stand-in for an R8-merged class (d2.k_2): the composer's applier (androidx.compose.runtime.Applier, chain d2.Applier ..
// scroll.ScrollState), also built by the code with three values and a variant tag.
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

    @Override
    public Object getCurrent() {
        return root;
    }
}
