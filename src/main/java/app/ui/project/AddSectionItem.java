/*
 * Renders one lazy-list item: a section header whose click action is a ResetStateAction built from
 * showDialogState and editingSectionState, handed to ProjectDetailScreenKt.SectionHeader.
 */
package app.ui.project;

import app.tasks.ui.ResetStateAction;

public final class AddSectionItem implements D3.f_2 {

    public final O.d0_2 showDialogState;

    public final O.d0_2 editingSectionState;

    public AddSectionItem(O.d0_2 showDialogState, O.d0_2 editingSectionState) {
        this.showDialogState = showDialogState;
        this.editingSectionState = editingSectionState;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, O.n_2 composer, int changed) {
        E3.l_2.f(itemScope, "$this$item");
        // Returns without drawing only when changed masked with 17 equals 16 and B() is true;
        // every other mask value falls through to draw.
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(1341998374);
        Object clickSlot = composerImpl.K();
        // The action is built only when the slot still holds the O.m_2.a sentinel, with no key
        // check, so later passes reuse whatever the slot already holds.
        if (clickSlot == O.m_2.a) {
            clickSlot = new ResetStateAction(this.showDialogState, this.editingSectionState, 2);
            composerImpl.e0(clickSlot);
        }
        D3.a_2 onClick = (D3.a_2) clickSlot;
        composerImpl.p(false);
        ProjectDetailScreenKt.SectionHeader(onClick, false, composer, 6, 2);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }
}
