/*
 * Draws one of two icons chosen by $active, with the given content description. When active it
 * draws d2.e_2.t() tinted with the palette's warning colour; otherwise q0.c_2.A() tinted
 * textTertiary.
 */
package app.ui.drawer;

import L.D2_2;
import app.theme.TaskFlowColors;

public final class TintedIconContent implements app.ui.functions.ComposableContent {
    public final TaskFlowColors $tint;
    public final String $contentDescription;
    public final boolean $active;

    /**
     * The flag comes first here though it is the last field declared.
     */
    public TintedIconContent(boolean z, String str, TaskFlowColors taskFlowColors) {
        this.$active = z;
        this.$contentDescription = str;
        this.$tint = taskFlowColors;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        boolean z = this.$active;
        // Icon and tint come from the same flag, so they always switch together.
        D2_2.a(z ? d2.e_2.t() : q0.c_2.A(), this.$contentDescription, (a0.n_2) null, z ? this.$tint.warning : this.$tint.textTertiary, composer, 0, 4);
    }
}
