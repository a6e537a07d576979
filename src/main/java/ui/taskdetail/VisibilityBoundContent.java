/*
 * Creates the button's click action once, the first time K() returns O.m_2.a, and passes the
 * stored action to ButtonKt.j on every later call. Because nothing checks visibleState for
 * changes, a different visibleState on a later call does not replace the action.
 */
package ui.taskdetail;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Passes StateResetAction(visibleState, 7) and TaskDetailLambdas.CancelLabel to ButtonKt.j.
 */
public final class VisibilityBoundContent implements app.ui.functions.ComposableContent {
    public final O.d0_2 visibleState;

    public VisibilityBoundContent(O.d0_2 state) {
        this.visibleState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The button is left out only when i & 3 equals 2 and B() is true. For example, i = 2
        // reaches B(), while i = 1 always draws it.
        if ((i & 3) != 2 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1115406755);
            Object remembered = composerImpl.K();
            if (remembered == O.m_2.a) {
                remembered = new StateResetAction(this.visibleState, 7);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            ButtonKt.j((Function0) remembered, null, false, null, null, null, null, null, null, TaskDetailLambdas.CancelLabel, composerImpl, 805306374, 510);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
