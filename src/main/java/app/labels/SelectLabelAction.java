/*
 * Writes the stored label into the selected holder when run and returns q3.y_2.a; case 0 and every
 * other kind perform that same write.
 */
package app.labels;

import com.pelvavan.data.local.entities.LabelEntity;

public final class SelectLabelAction implements functions.Function0 {

    public final LabelEntity label;
    public final O.d0_2 selected;
    public final int kind;

    public SelectLabelAction(LabelEntity label, O.d0_2 d0_2Var, int i) {
        this.kind = i;
        this.label = label;
        this.selected = d0_2Var;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selected.setValue(this.label);
                return q3.y_2.a;
            default:
                this.selected.setValue(this.label);
                return q3.y_2.a;
        }
    }
}
