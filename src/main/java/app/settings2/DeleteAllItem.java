/*
 * A lazy-list item for the delete-all entry. It passes P2_2.b a cached StateSetterAction with
 * selector 19, a value derived from the theme's dangerColor, and
 * PreviewComposables.deleteAllDataButtonPreview as the content.
 */
package app.settings2;

import L.P2_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.project.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class DeleteAllItem implements D3.f_2 {
    public final AppColors theme;

    public final O.d0_2 onClick;

    /**
     * onClick is read only inside the block that builds the action.
     */
    public DeleteAllItem(final AppColors theme, final O.d0_2 onClick) {
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        this.invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope $this$item, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This skips through O() only for changed & 0x11 equal to 0x10 with B() true.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-349444062);
        Object remembered = composerImpl.K();
        // The action is rebuilt only when K() yields the O.m_2.a sentinel. Selector 19 is what
        // separates it from the 20 that AlarmSettingsSection gives the same StateSetterAction
        // class.
        if (remembered == O.m_2.a) {
            remembered = new StateSetterAction(this.onClick, 19);
            composerImpl.e0(remembered);
        }
        Function0 action = (Function0) remembered;
        composerImpl.p(false);
        final u.i0_2 padding = L.M_2.a;
        // The fifth argument comes from L.M_2.a with dangerColor, 0L and flag 14.
        P2_2.b(action, null, false, null, L.M_2.a(this.theme.dangerColor, 0L, composerImpl, 14), null, null, null,
                null, PreviewComposables.deleteAllDataButtonPreview, composerImpl, 805306374, 494);
    }
}
