/*
 * Draws the "Upcoming" row of a lazy drawer list with the icon from StatsUtils.getUpcomingIcon. f
 * and the Object-typed invoke both lead to the typed invoke, which skips when the flags and the
 * composer allow it. Otherwise it remembers a NavigationCallback over onClick and passes it, with
 * the test of selectedKey against "upcoming", to DrawerKt.ItemRowDefault.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import stats.StatsUtils;

public final class UpcomingNavItem implements D3.f_2 {
    public final String selectedKey;
    public final Function1 onClick;

    public UpcomingNavItem(String selectedKey, Function1 onClick) {
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Delegates to the Object-typed invoke, so the third argument must still be a Number.
        return invoke(obj, obj2, obj3);
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        n0.e_2 itemSelectionScalableVector = StatsUtils.getUpcomingIcon();
        // A null selectedKey gives false; only the exact string "upcoming" gives true.
        boolean zAreEqual = Intrinsics.areEqual(this.selectedKey, "upcoming");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1991031725);
        boolean zChanged = composerImpl.changed(this.onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            // The callback is reused across recompositions until onClick changes or the slot holds
            // O.m_2.a.
            objRememberedValue = new NavigationCallback(7, this.onClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Upcoming", zeroArgFunction, itemSelectionScalableVector, null, null, zAreEqual, null, composerImpl, 6, 216);
    }
}
