/*
 * Draws the "Today" row of a lazy drawer list. Its icon is kept in the static
 * QueryFactory.todayIcon. The first composition that reads null there builds the icon from a fixed
 * path with one fill and writes it back, so the build runs once per process unless it fails. The
 * row then passes "Today", that icon, a remembered NavigationCallback around onClick and the test
 * of selectedKey against "today" to DrawerKt.ItemRowDefault.
 */
package app.ui.drawer;

import O.X0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import query.QueryFactory;

public final class TodayNavItem implements D3.f_2 {
    public final String selectedKey;
    public final Function1 onClick;

    public TodayNavItem(String selectedKey, Function1 onClick) {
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
        // The icon is built on first use and cached afterwards
        n0.e_2 itemSelectionScalableVector = QueryFactory.todayIcon;
        if (itemSelectionScalableVector == null) {
            // As with the Projects row, edits to this build take effect only where
            // QueryFactory.todayIcon was still null when this code runs.
            n0.d_2 builder = new n0.d_2("Filled.Today", false);
            int defaultValue = n0.A_2.a;
            app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
            X0_2 path = new X0_2(1);
            path.h(19.0F, 3.0F);
            path.e(-1.0F);
            path.f(18.0F, 1.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.f(8.0F, 3.0F);
            path.f(8.0F, 1.0F);
            path.f(6.0F, 1.0F);
            path.l(2.0F);
            path.f(5.0F, 3.0F);
            path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(3.0F, 19.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 5.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            path.h(19.0F, 19.0F);
            path.f(5.0F, 19.0F);
            path.f(5.0F, 8.0F);
            path.e(14.0F);
            path.l(11.0F);
            path.a();
            path.h(7.0F, 10.0F);
            path.e(5.0F);
            path.l(5.0F);
            path.f(7.0F, 15.0F);
            path.a();
            n0.d_2.a(builder, path.f, 0, fill);
            itemSelectionScalableVector = builder.b();
            // The field is written only after builder.b() returns, so an exception while building
            // leaves it null and the next composition tries again.
            QueryFactory.todayIcon = itemSelectionScalableVector;
        }
        // This is an exact match on "today"; other keys such as "upcoming", or a null key, give
        // false.
        boolean zAreEqual = Intrinsics.areEqual(this.selectedKey, "today");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1991040816);
        boolean zChanged = composerImpl.changed(this.onClick);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            // The callback is recreated only when onClick changed since the last composition or
            // the slot holds O.m_2.a.
            objRememberedValue = new NavigationCallback(5, this.onClick);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Today", zeroArgFunction, itemSelectionScalableVector, null, null, zAreEqual, null, composerImpl, 6, 216);
    }
}
