/*
 * Shows a text button labelled by the shared ImportBlock.emptyTrashDialogButtonContent, whose
 * click runs a StateResetAction over the given state. The action is remembered once per position
 * and reused on later passes.
 */
package app.trash;

import material.MaterialKt;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import ui.taskdetail.StateResetAction;

import app.ui.functions.Composable;
import app.ui.functions.NoArgFunction;

import base.KotlinUnit;

public final class EmptyTrashDialogButton implements app.ui.functions.ComposableContent {

    public final BooleanState state;

    public EmptyTrashDialogButton(BooleanState booleanState) {
        this.state = booleanState;
    }

    @Override // app.ui.functions.Composable
    public final Object invokeWith2(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With low bits equal to 2 and a skipping composer the button is skipped. For example,
        // changed = 6 can skip and changed = 1 cannot.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(434996471);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (objRememberedValue == ComposerKt.Empty) {
            // The state is cast to O.d0_2, so any other runtime type throws here. No input is
            // compared, so the first captured state is kept.
            objRememberedValue = new StateResetAction((O.d0_2) this.state, 11);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        NoArgFunction noArgFunction = (NoArgFunction) objRememberedValue;
        composerImpl2.endReplaceableGroup(false);
        MaterialKt.TextButton(noArgFunction, null, false, null, null, null, null, null, null, ImportBlock.emptyTrashDialogButtonContent, composerImpl2, 805306374, 510);
    }
}
