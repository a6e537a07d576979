/*
 * Passes "Create" to t6.b when no label was supplied and "Save" otherwise; LabelDialogContent
 * wraps a new one around its current label on each draw as its button content.
 */
package app.labels;

import L.t6;

import com.pelvavan.data.local.entities.LabelEntity;

import u.o0_2;

public final class SaveLabelButton implements D3.f_2 {
    public final LabelEntity label;

    public SaveLabelButton(LabelEntity labelEntity) {
        this.label = labelEntity;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((o0_2) scope, (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(o0_2 rowScope, O.n_2 composer, int i) {
        // Row-scoped like the delete buttons: mask 17 with pattern 16 allows the B() skip.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b(this.label == null ? "Create" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
