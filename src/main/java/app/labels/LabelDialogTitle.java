/*
 * Shows "New label" when no LabelEntity was given and "Edit label" otherwise, in the h style of
 * the b7 value read through c7.a.
 */
package app.labels;

import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

import com.pelvavan.data.local.entities.LabelEntity;

public final class LabelDialogTitle implements app.ui.functions.ComposableContent {
    /**
     * Nullable; only whether it is null is ever read.
     */
    public final LabelEntity label;

    public LabelDialogTitle(LabelEntity labelEntity) {
        this.label = labelEntity;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Null is the only case that selects "New label", matching SaveLabelButton's "Create" for
        // the same null label.
        String title = this.label == null ? "New label" : "Edit label";
        Z0_2 typographyLocal = c7.a;
        t6.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) composer).k(typographyLocal)).h, composer, 0, 0, 65534);
    }
}
