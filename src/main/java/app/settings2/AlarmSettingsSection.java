/*
 * Holds one O.d0_2. Each time it is invoked, it passes P2_2.j a click action tagged with selector
 * 20, with PreviewComposables.cancelButtonPreview as the content.
 */
package app.settings2;

import L.P2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.project.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a button with dismissContent. Its click is a StateSetterAction built on onClick.
 */
public final class AlarmSettingsSection implements app.ui.functions.ComposableContent {
    public final O.d0_2 onClick;

    public AlarmSettingsSection(final O.d0_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int changed) {
        // It skips only when changed & 3 equals 2 and B() returns true; then it calls O() and
        // returns. For example, changed 6 gives 6 & 3 = 2, so B() is consulted.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(2058421893);
        Object remembered = composerImpl.K();
        // A new action is built only when K() returns the O.m_2.a sentinel. No h() test on onClick
        // guards this, so any other stored object is reused as it is.
        if (remembered == O.m_2.a) {
            remembered = new StateSetterAction(this.onClick, 20);
            composerImpl.e0(remembered);
        }
        Function0 action = (Function0) remembered;
        composerImpl.p(false);
        P2_2.j(action, null, false, null, null, null, null, null, null, PreviewComposables.cancelButtonPreview,
                composerImpl, 805306374, 510);
    }
}
