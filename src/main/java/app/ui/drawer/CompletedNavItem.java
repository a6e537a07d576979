/*
 * Draws the fixed "Completed" row of a lazy drawer list, using the icon from
 * TaskflowUtils.taskAltIconBuilder and a test of selectedKey against "completed". When the flags
 * do not permit a skip, the click handler is a NavigationCallback around onClick kept in the
 * composer's remembered slot. It is recreated only after onClick changes.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.taskflow.util.TaskflowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedNavItem implements D3.f_2 {
    public final String selectedKey;
    public final Function1 onClick;

    public CompletedNavItem(String selectedKey, Function1 onClick) {
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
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
        // The builder's result is cast to n0.e_2, and a value of another type throws
        // ClassCastException here.
        n0.e_2 itemSelectionScalableVector = (n0.e_2) TaskflowUtils.taskAltIconBuilder();
        boolean zAreEqual = Intrinsics.areEqual(this.selectedKey, "completed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1991022476);
        // changed compares onClick with the value stored at this spot during the last composition,
        // so passing a new lambda instance each time forces a new NavigationCallback.
        boolean zChanged = composerImpl.changed(this.onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            objRememberedValue = new NavigationCallback(8, this.onClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Completed", zeroArgFunction, itemSelectionScalableVector, null, null, zAreEqual, null, composerImpl, 6, 216);
    }
}
