/*
 * Draws the Home row at the top of the drawer list. After the skip check it builds the house
 * vector once into the static homeIcon, marks the row selected when selectedKey is "home",
 * remembers a NavigationCallback around onClick, and hands label, callback, icon and flag to
 * DrawerKt.ItemRowDefault.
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

/**
 * Drawer row for the "home" destination, first in the drawer list. Its house icon is built on
 * first use and kept in homeIcon.
 */
public final class HomeNavItem implements D3.f_2 {
    /**
     * Static, so every HomeNavItem shares one icon; it stays null until the first composition that
     * reaches the build below.
     */
    public static n0.e_2 homeIcon;
    public final String selectedKey;
    public final Function1 onClick;

    public HomeNavItem(String selectedKey, Function1 onClick) {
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
        // The body is skipped only when the mask's bits 0 and 4 read 16 and the composer is
        // skipping: i = 16 can skip, while i = 17 or i = 0 always draws.
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        n0.e_2 icon = homeIcon;
        if (icon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Home", false);
            app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
            X0_2 path = new X0_2(1);
            path.h(10.0F, 20.0F);
            path.l(-6.0F);
            path.e(4.0F);
            path.l(6.0F);
            path.e(5.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.a();
            n0.d_2.a(builder, path.f, 0, fill);
            icon = builder.b();
            homeIcon = icon;
        }
        // areEqual accepts a null key, which just leaves the row unselected.
        boolean selected = Intrinsics.areEqual(this.selectedKey, "home");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1991085740);
        // The callback is rebuilt only while the slot is empty or onClick differs from the last
        // value seen, so a stable onClick keeps the same click lambda across recompositions.
        boolean changed = composerImpl.changed(this.onClick);
        Object remembered = composerImpl.rememberedValue();
        // NavigationCallback kind 2 opens "home".
        if (changed || remembered == O.m_2.a) {
            remembered = new NavigationCallback(2, this.onClick);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onHomeClick = (Function0) remembered;
        composerImpl.p(false);
        DrawerKt.ItemRowDefault("Home", onHomeClick, icon, null, null, selected, null, composerImpl, 6, 216);
    }
}
