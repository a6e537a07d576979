/*
 * Emits a single button labelled ReminderDto.closeButtonLabel. Its click action is a
 * StateSetterAction built around visibleState with the argument 29. That action is created only
 * when K() returns O.m_2.a and is reused on later calls.
 */
package ui.taskdetail;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.project.StateSetterAction;

public final class DismissHandlerContent implements app.ui.functions.ComposableContent {
    public final O.d0_2 visibleState;

    public DismissHandlerContent(O.d0_2 state) {
        this.visibleState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The button is left out only when i & 3 equals 2 and B() returns true. With i = 3 or i =
        // 0, it is always drawn.
        if ((i & 3) != 2 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(2014740393);
            Object remembered = composerImpl.K();
            // No change check covers visibleState. If a later call brings a different
            // visibleState, the stored action still wraps the first one.
            if (remembered == O.m_2.a) {
                remembered = new StateSetterAction(this.visibleState, 29);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            ButtonKt.j((Function0) remembered, null, false, null, null, null, null, null, null, ReminderDto.closeButtonLabel, composerImpl, 805306374, 510);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
