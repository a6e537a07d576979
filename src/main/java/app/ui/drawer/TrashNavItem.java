/*
 * Draws the fixed "Trash" row of a lazy drawer list from three things: the QueryFactory.trashIcon
 * icon, a NavigationCallback around onClick held in the composer's remembered slot, and whether
 * selectedKey equals "trash". The Object-typed invoke only unboxes the flags, forwards them and
 * returns Unit.INSTANCE.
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
import query.QueryFactory;

public final class TrashNavItem implements D3.f_2 {
    public final String selectedKey;
    public final Function1 onClick;

    public TrashNavItem(String selectedKey, Function1 onClick) {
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
        // i = 16 with a skipping composer leaves the row as composed; i = 1 or i = 17 always runs
        // the body.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        n0.e_2 itemSelectionScalableVector = QueryFactory.trashIcon();
        boolean zAreEqual = Intrinsics.areEqual(this.selectedKey, "trash");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1991013616);
        // A fresh onClick from the caller makes changed return true and replaces the stored
        // callback; passing the same onClick reuses it.
        boolean zChanged = composerImpl.changed(this.onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            objRememberedValue = new NavigationCallback(9, this.onClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Trash", zeroArgFunction, itemSelectionScalableVector, null, null, zAreEqual, null, composerImpl, 6, 216);
    }
}
