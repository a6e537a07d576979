/*
 * Draws the stored icon with its content description through L.D2_2.a. The tint is always the
 * palette's textTertiary colour, and the third argument is null. All three values are fixed at
 * construction.
 */
package app.ui.drawer;

import L.D2_2;
import app.theme.TaskFlowColors;

public final class ProjectIconContent implements app.ui.functions.ComposableContent {
    public final n0.e_2 $icon;
    public final String $contentDescription;
    public final TaskFlowColors $tint;

    public ProjectIconContent(n0.e_2 icon, String str, TaskFlowColors taskFlowColors) {
        this.$icon = icon;
        this.$contentDescription = str;
        this.$tint = taskFlowColors;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        // When the low two bits of i equal 2 and B() returns true, O() is called and the icon is
        // not drawn.
        if ((i & 3) == 2 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        // Unlike TintedIconContent, the colour here never changes with any state.
        D2_2.a(this.$icon, this.$contentDescription, null, this.$tint.textTertiary, composer, 0, 4);
    }
}
