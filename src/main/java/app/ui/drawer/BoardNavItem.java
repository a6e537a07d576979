/*
 * Draws the fixed "Board" row of a lazy drawer list. The typed invoke leaves the row as it is when
 * the change flags and the composer allow skipping. Otherwise it takes the icon from
 * QueryFlow.boardIcon, tests selectedKey against "board", and remembers a NavigationCallback
 * wrapping onClick. It then passes the label, callback, icon and test result to
 * DrawerKt.ItemRowDefault.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import flow.QueryFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoardNavItem implements D3.f_2 {
    public final String selectedKey;
    public final Function1 onClick;

    public BoardNavItem(String selectedKey, Function1 onClick) {
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags from a Number and always returns Unit.INSTANCE.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The flags masked with 17 must give exactly 16 to skip: i = 16 skips when the composer is
        // skipping, while i = 0 or i = 17 runs the body.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        n0.e_2 itemSelectionScalableVector = QueryFlow.boardIcon();
        // The comparison is null-safe and case-sensitive, so a null selectedKey or "Board" gives
        // false.
        boolean zAreEqual = Intrinsics.areEqual(this.selectedKey, "board");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1990990288);
        boolean zChanged = composerImpl.changed(this.onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            objRememberedValue = new NavigationCallback(11, this.onClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Board", zeroArgFunction, itemSelectionScalableVector, null, null, zAreEqual, null, composerImpl, 6, 216);
    }
}
