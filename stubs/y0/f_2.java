// Stand-in for the Compose UI node invalidation helpers (R8 name y0.f_2; n = invalidateDraw, o = invalidateMeasurement). Nothing is drawn or measured here, so a node has nothing to redo.
package y0;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
