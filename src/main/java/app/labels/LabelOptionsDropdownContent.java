/*
 * Fills a dropdown with an edit item followed by a delete item. Each item's click handler is a
 * DismissMenuAction over the shared visible holder, kind 0 wrapping onEdit and kind 1 wrapping
 * onDelete, so the holder is cleared before either callback runs. The delete item's text and icon
 * come from DeleteLabelButton and DeleteLabelIcon built with the theme, while the edit item uses
 * LabelComposables2 values.
 */
package app.labels;

import theme.AppColors;

public final class LabelOptionsDropdownContent implements D3.f_2 {

    public final D3.a_2 onEdit;
    public final D3.a_2 onDelete;
    public final O.d0_2 visible;
    public final AppColors theme;

    public LabelOptionsDropdownContent(D3.a_2 a_2Var, D3.a_2 a_2Var2, O.d0_2 d0_2Var, AppColors colors) {
        this.onEdit = a_2Var;
        this.onDelete = a_2Var2;
        this.visible = d0_2Var;
        this.theme = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((u.y_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(u.y_2 menuScope, O.n_2 n_2Var, int i) {
        E3.l_2.f(menuScope, "$this$DropdownMenu");
        // The mask here is 0x11 rather than 3; only a masked value of 16 with r_2Var.B() returning
        // true ends the call early.
        if ((i & 0x11) == 16) {
            O.r_2 r_2Var = (O.r_2) n_2Var;
            if (r_2Var.B()) {
                r_2Var.O();
                return;
            }
        }
        W.b_2 editText = LabelComposables2.editLabelLambda;
        O.r_2 r_2Var = (O.r_2) n_2Var;
        r_2Var.U(2094470500);
        D3.a_2 edit = this.onEdit;
        // A new DismissMenuAction is built when r_2Var.f reports true for the current onEdit or
        // the slot holds O.m_2.a; otherwise the stored one is reused.
        boolean editChanged = r_2Var.f(edit);
        Object objectK = r_2Var.K();
        O.X_2 empty = O.m_2.a;
        O.d0_2 state = this.visible;
        if (editChanged || objectK == empty) {
            objectK = new DismissMenuAction(edit, state, 0);
            r_2Var.e0(objectK);
        }
        D3.a_2 onEditClick = (D3.a_2) objectK;
        r_2Var.p(false);
        L.u_2.b(editText, onEditClick, null, LabelComposables2.labelIconLambda, null, false, null, null, null, r_2Var, 3078, 500);
        AppColors colors = this.theme;
        W.b_2 deleteText = W.g_2.b(991101826, new DeleteLabelButton(colors), r_2Var);
        r_2Var.U(2094487590);
        D3.a_2 delete = this.onDelete;
        // The same rule applies to onDelete, compared against the shared empty marker read above.
        boolean deleteChanged = r_2Var.f(delete);
        Object objectK2 = r_2Var.K();
        if (deleteChanged || objectK2 == empty) {
            objectK2 = new DismissMenuAction(delete, state, 1);
            r_2Var.e0(objectK2);
        }
        D3.a_2 onDeleteClick = (D3.a_2) objectK2;
        r_2Var.p(false);
        L.u_2.b(deleteText, onDeleteClick, null, W.g_2.b(-986096417, new DeleteLabelIcon(colors), r_2Var), null, false, null, null, null, r_2Var, 3078, 500);
    }
}
