/*
 * Draws the "Focus" row of a lazy drawer list, reusing the TaskflowUtils.taskAltIconBuilder icon
 * that the Completed row also uses. f forwards to the Object-typed invoke, which unboxes the flags
 * and calls the typed invoke. That method skips when allowed; otherwise it remembers a
 * NavigationCallback around onClick and renders the row with the result of comparing selectedKey
 * to "focus".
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

public final class FocusNavItem implements D3.f_2 {
    public final String selectedKey;
    public final Function1 onClick;

    public FocusNavItem(String selectedKey, Function1 onClick) {
        this.selectedKey = selectedKey;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Returns whatever the Object-typed invoke returns, which is always Unit.INSTANCE.
        return invoke(obj, obj2, obj3);
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With i = 16 and a skipping composer the row is left as composed; any i whose masked
        // value is not 16 recomposes it.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        n0.e_2 itemSelectionScalableVector = (n0.e_2) TaskflowUtils.taskAltIconBuilder();
        boolean zAreEqual = Intrinsics.areEqual(this.selectedKey, "focus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1990966608);
        boolean zChanged = composerImpl.changed(this.onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            objRememberedValue = new NavigationCallback(13, this.onClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Focus", zeroArgFunction, itemSelectionScalableVector, null, null, zAreEqual, null, composerImpl, 6, 216);
    }
}
