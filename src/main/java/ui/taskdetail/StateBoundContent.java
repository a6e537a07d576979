/*
 * Emits one button labelled ReminderDto.dismissButtonLabel. Its click action is a
 * StateSetterAction over contentState with the argument 28. This is the same shape as
 * DismissHandlerContent, apart from the argument and the label. The action is created the first
 * time K() yields O.m_2.a and is reused after that.
 */
package ui.taskdetail;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.project.StateSetterAction;

public final class StateBoundContent implements app.ui.functions.ComposableContent {
    public final O.d0_2 contentState;

    public StateBoundContent(O.d0_2 state) {
        this.contentState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The button is left out only when i & 3 equals 2 and B() is true. For example, i = 3
        // always draws it.
        if ((i & 3) != 2 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(851542855);
            Object remembered = composerImpl.K();
            // No change check covers contentState, so a later contentState instance does not
            // replace the stored action.
            if (remembered == O.m_2.a) {
                remembered = new StateSetterAction(this.contentState, 28);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            ButtonKt.j((Function0) remembered, null, false, null, null, null, null, null, null, ReminderDto.dismissButtonLabel, composerImpl, 805306374, 510);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
