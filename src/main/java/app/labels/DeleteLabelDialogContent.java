/*
 * Builds a title for the stored label and hands it to t6.b with the h field of the b7 value that
 * r_2Var.k returns for c7.a.
 */
package app.labels;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

import com.pelvavan.data.local.entities.LabelEntity;

public final class DeleteLabelDialogContent implements app.ui.functions.ComposableContent {

    public final LabelEntity label;

    public DeleteLabelDialogContent(LabelEntity labelEntity) {
        this.label = labelEntity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 $composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 r_2Var = (O.r_2) $composer;
            if (r_2Var.B()) {
                r_2Var.O();
                return;
            }
        }
        // The quotes sit in the outer pieces given to A1.V_2.k, so for a label named Work the
        // pieces are Delete ", Work and "?.
        String title = A1.V_2.k("Delete \"", this.label.getName(), "\"?");
        Z0_2 typography = c7.a;
        t6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) $composer).k(typography)).h,
                $composer, 0, 0, 65534);
    }
}
