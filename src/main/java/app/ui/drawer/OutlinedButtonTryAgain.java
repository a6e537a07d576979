/*
 * Shared button content that draws the text "Try again" through t6.b, and skips the redraw when
 * the flags and the composer allow it.
 */
package app.ui.drawer;

import D3.f_2;
import E3.l_2;
import L.t6;
import O.n_2;
import O.r_2;
import q3.y_2;
import u.o0_2;

public final class OutlinedButtonTryAgain implements f_2 {
    public static final OutlinedButtonTryAgain INSTANCE = new OutlinedButtonTryAgain();

    @Override
    public final Object f(Object $this$OutlinedButton, Object i1, Object i2) {
        this.invoke((o0_2) $this$OutlinedButton, (n_2) i1, ((Number) (i2)).intValue());
        return y_2.a;
    }

    public final void invoke(o0_2 $this$OutlinedButton, n_2 boxInfo, int i) {
        l_2.f($this$OutlinedButton, "$this$OutlinedButton");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((i & 0x11) == 16 && ((r_2) boxInfo).B()) {
            ((r_2) boxInfo).O();
            return;
        }
        // Apart from the text, the composer and the trailing 6, 0 and 131070, every argument is
        // null, zero or false, passed by position, so the order must match t6.b exactly.
        t6.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, boxInfo, 6, 0, 131070);
    }
}
