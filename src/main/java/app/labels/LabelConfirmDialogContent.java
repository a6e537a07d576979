/*
 * Hands P2_2.j a click handler that is an app.dashboard.ActionRunner with kind 3, built from the
 * view model, the stored label and the visible holder.
 */
package app.labels;

import L.P2_2;

import com.pelvavan.data.local.entities.LabelEntity;


public final class LabelConfirmDialogContent implements app.ui.functions.ComposableContent {

    public final LabelsViewModel viewModel;
    public final LabelEntity label;
    public final O.d0_2 visible;

    public LabelConfirmDialogContent(LabelsViewModel actionRunner, LabelEntity labelEntity, O.d0_2 state) {
        this.viewModel = actionRunner;
        this.label = labelEntity;
        this.visible = state;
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
        O.r_2 r_2Var = (O.r_2) $composer;
        r_2Var.U(-922457119);
        LabelsViewModel runner = this.viewModel;
        // r_2Var.h is called on both the view model and the label and the results are OR-ed, so
        // the stored ActionRunner is replaced when either call reports true or the slot holds
        // O.m_2.a.
        boolean runnerChanged = r_2Var.h(runner);
        LabelEntity entity = this.label;
        boolean changedInstance = runnerChanged | r_2Var.h(entity);
        Object objectK = r_2Var.K();
        if (changedInstance || objectK == O.m_2.a) {
            // The visible holder is left out of that check, so a reused handler keeps the holder
            // it was built with.
            objectK = new app.dashboard.ActionRunner(runner, entity, this.visible, 3);
            r_2Var.e0(objectK);
        }
        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) objectK;
        r_2Var.p(false);
        // 805306368 is 0x30000000, bits 28 and 29. The button text comes from
        // LabelComposables2.deleteButtonLambda.
        P2_2.j(onConfirm, null, false, null, null, null, null, null, null, LabelComposables2.deleteButtonLambda, r_2Var, 805306368, 510);
    }
}
