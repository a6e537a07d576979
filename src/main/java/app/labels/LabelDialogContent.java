/*
 * Sets up a P2_2.j button whose click runs a remembered SaveLabelAction over the name, error and
 * colour states, whose enabled flag follows the current name, and whose content is
 * SaveLabelButton, showing "Create" for a null label and "Save" otherwise.
 */
package app.labels;

import L.P2_2;

import O.Y0_2;

import com.pelvavan.data.local.entities.LabelEntity;

public final class LabelDialogContent implements app.ui.functions.ComposableContent {
    public final O.d0_2 nameState;
    public final O.d0_2 errorState;
    public final D3.c_2 validator;
    public final D3.e_2 onSave;
    public final O.d0_2 colorState;
    /**
     * May be null; it only picks the button text and is never given to the action.
     */
    public final LabelEntity label;

    public LabelDialogContent(O.d0_2 nameState, O.d0_2 errorState, D3.c_2 validator, D3.e_2 onSave, O.d0_2 colorState, LabelEntity labelEntity) {
        this.nameState = nameState;
        this.errorState = errorState;
        this.validator = validator;
        this.onSave = onSave;
        this.colorState = colorState;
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
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(243855953);
        Y0_2 nameValue = this.nameState;
        // The non-short-circuit | runs all five f checks on every pass; label is left out because
        // SaveLabelAction never reads it.
        boolean changed = composerImpl2.f(nameValue) | composerImpl2.f(this.errorState) | composerImpl2.f(this.validator) | composerImpl2.f(this.onSave) | composerImpl2.f(this.colorState);
        Object rememberedValue = composerImpl2.K();
        // A new action is stored with e0 only when a check reports true or K() returns the O.m_2.a
        // marker; otherwise the cached one is reused.
        if (changed || rememberedValue == O.m_2.a) {
            rememberedValue = new SaveLabelAction(this.validator, this.onSave, this.nameState, this.errorState, this.colorState);
            composerImpl2.e0(rememberedValue);
        }
        D3.a_2 onClick = (D3.a_2) rememberedValue;
        composerImpl2.p(false);
        // Read from nameState on each pass, so enablement follows edits; a true M3.r_2.g0 result
        // for the name disables the button.
        boolean enabled = !M3.r_2.g0((String) nameValue.getValue());
        LabelEntity labelEntity = this.label;
        P2_2.j(onClick, null, enabled, null, null, null, null, null, null, W.g_2.b(1426140849, new SaveLabelButton(labelEntity), composerImpl2), composerImpl2, 805306368, 506);
    }
}
