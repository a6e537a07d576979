// Stand-in for androidx.compose.ui.Alignment (R8 names a0.i_2 = Alignment, a0.h_2 = Vertical, a0.g_2 = Horizontal, a0.b_2 = Companion constants).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    a0.i_2 Center = Companion.getCenter();
    a0.h_2 CenterVertically = Companion.getCenterVertically();

    /**
     * Empty here; Compose's Vertical and Horizontal each declare an align method.
     */
    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        public a0.i_2 getTopStart() { return a0.b_2.f; }
        public a0.i_2 getCenter() { return a0.b_2.j; }
        public a0.h_2 getTop() { return a0.b_2.o; }
        public a0.h_2 getCenterVertically() { return a0.b_2.p; }
        public a0.g_2 getStart() { return a0.b_2.r; }
        public a0.g_2 getCenterHorizontally() { return a0.b_2.s; }
    }
}
