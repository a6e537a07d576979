/*
 * Placement callback that places layer at offset 0,0 in the given scope. mode picks which of two
 * placement calls is used.
 */
package app.image;

import w0.S_2;
import w0.T_2;

public final class PainterDrawAction implements D3.OneArgFunction {
    public final T_2 layer;
    public final int mode;

    public PainterDrawAction(T_2 layer, int mode) {
        this.mode = mode;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        S_2 scope = (S_2) o;
        // Mode 0 uses S_2.e; every other mode value uses S_2.g.
        switch (mode) {
            case 0:
                S_2.e(scope, layer, 0, 0);
                return q3.y_2.a;
            default:
                S_2.g(scope, layer, 0, 0);
                return q3.y_2.a;
        }
    }
}
