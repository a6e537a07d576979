/*
 * Runs a callback after clearing the visible holder: every kind first writes false into the holder
 * and then calls onConfirm.a(). Kind only picks how false is written: 0 to 3 set Boolean.FALSE
 * directly, 4 to 6 go through ProjectRows.setFlag, and any other value, negatives included, goes
 * through ProjectRows.setToggle.
 */
package app.labels;

import app.ui.project.ProjectRows;

public final class DismissMenuAction implements functions.Function0 {

    public final O.d0_2 visible;
    public final D3.a_2 onConfirm;
    public final int kind;

    /**
     * LabelOptionsDropdownContent creates this with kind 0 for its edit item and kind 1 for its
     * delete item.
     */
    public DismissMenuAction(D3.a_2 a_2Var, O.d0_2 d0_2Var, int i) {
        this.kind = i;
        this.onConfirm = a_2Var;
        this.visible = d0_2Var;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Because false is written before the callback, the holder is already false even
                // if onConfirm throws.
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return q3.y_2.a;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return q3.y_2.a;
            case 2:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return q3.y_2.a;
            case 3:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.a();
                return q3.y_2.a;
            case 4:
                ProjectRows.setFlag(this.visible, false);
                this.onConfirm.a();
                return q3.y_2.a;
            case 5:
                ProjectRows.setFlag(this.visible, false);
                this.onConfirm.a();
                return q3.y_2.a;
            case 6:
                ProjectRows.setFlag(this.visible, false);
                this.onConfirm.a();
                return q3.y_2.a;
            case 7:
                ProjectRows.setToggle(this.visible, false);
                this.onConfirm.a();
                return q3.y_2.a;
            case 8:
                ProjectRows.setToggle(this.visible, false);
                this.onConfirm.a();
                return q3.y_2.a;
            default:
                ProjectRows.setToggle(this.visible, false);
                this.onConfirm.a();
                return q3.y_2.a;
        }
    }
}
