/*
 * Renders a clickable element labelled TaskDetailLambdas.confirmText. Its handler is a
 * CapturedAction of kind 13 over the dialog, showState and pendingState, kept between calls and
 * rebuilt only when the dialog is reported changed.
 */
package ui.taskdetail;

import L.M1_2;
import L.P2_2;

import com.pelvavan.data.repository.CapturedAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteConfirmContent implements app.ui.functions.ComposableContent {
    public final M1_2 dialog;
    public final O.d0_2 showState;
    public final O.d0_2 pendingState;

    public DeleteConfirmContent(M1_2 dialog, O.d0_2 showState, O.d0_2 pendingState) {
        this.dialog = dialog;
        this.showState = showState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int $changed) {
        // A 2 in the low two bits of $changed plus a true B() calls O() and returns without
        // touching the handler.
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(1939511665);
        M1_2 dialog = this.dialog;
        boolean dialogChanged = composerImpl.f(dialog);
        Object remembered = composerImpl.K();
        // Only dialog is compared. Passing a different showState or pendingState alone keeps the
        // action built earlier, with the states it captured then.
        if (dialogChanged || remembered == O.m_2.a) {
            remembered = new CapturedAction(dialog, showState, pendingState, 13);
            composerImpl.e0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.p(false);
        P2_2.j(onClick, null, false, null, null, null, null, null, null, TaskDetailLambdas.confirmText, composerImpl, 805306368, 510);
    }
}
