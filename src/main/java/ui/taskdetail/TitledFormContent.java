/*
 * Emits a confirm button labelled ReminderDto.confirmButtonLabel. Its click action is a
 * StateBindingAction over onDismiss, titleState and textState with the argument 1. The action is
 * rebuilt only when onDismiss is reported changed. titleState and textState are captured at build
 * time, so new state instances on their own keep the earlier action.
 */
package ui.taskdetail;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import bindings.StateBindingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledFormContent implements app.ui.functions.ComposableContent {
    public final Function1 onDismiss;
    public final O.d0_2 titleState;
    public final O.d0_2 textState;

    public TitledFormContent(Function1 function1, O.d0_2 titleState, O.d0_2 textState) {
        this.onDismiss = function1;
        this.titleState = titleState;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The button is left out only when i & 3 equals 2 and B() returns true. For example, i = 2
        // reaches B(), while i = 0 always draws it.
        if ((i & 3) != 2 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(2014732782);
            Function1 function1 = this.onDismiss;
            boolean changed = composerImpl.f(function1);
            Object remembered = composerImpl.K();
            // The action is rebuilt either when f reports a new onDismiss or when K() yields
            // O.m_2.a on the first pass. Otherwise the stored action is passed to ButtonKt.j
            // unchanged.
            if (changed || remembered == O.m_2.a) {
                O.d0_2 state = this.textState;
                remembered = new StateBindingAction(function1, this.titleState, state, 1);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            ButtonKt.j((Function0) remembered, null, false, null, null, null, null, null, null, ReminderDto.confirmButtonLabel, composerImpl, 805306368, 510);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
