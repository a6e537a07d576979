package filter;

import app.labels.LabelComposables;
import com.pelvavan.data.local.entities.LabelEntity;

/**
 * Restart lambda for a label row: calls it again with the captured label, both callbacks and the
 * incoming changed value. kind tells merged call sites apart (1 is the labels screen's row).
 */
public final class RowRestartLambda implements app.ui.functions.ComposableContent {
    public final LabelEntity label;
    public final D3.a_2 onEdit;
    public final D3.a_2 onDelete;
    public final int changed;
    public final int kind;

    public RowRestartLambda(LabelEntity label, D3.a_2 onEdit, D3.a_2 onDelete, int changed, int kind) {
        this.label = label;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        LabelComposables.recomposeLabelRow(this.label, this.onEdit, this.onDelete, (O.n_2) composer, this.changed);
        return q3.y_2.a;
    }
}
