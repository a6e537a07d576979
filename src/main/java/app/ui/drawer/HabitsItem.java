/*
 * Draws the "Habits" row of a lazy drawer list, marked selected from key and "habits", with clicks
 * going to onSelect. When i masked with 17 equals 16 and B() returns true, only O() is called.
 */
package app.ui.drawer;

import E3.Intrinsics;
import O.Composer;
import O.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class HabitsItem implements D3.f_2 {
    public final String key;
    public final kotlin.jvm.functions.Function1 onSelect;

    public HabitsItem(String str, kotlin.jvm.functions.Function1 oneArgFunction) {
        this.key = str;
        this.onSelect = oneArgFunction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f(lazyItemScope, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Trace: i = 16 leaves the choice to B(). i = 1 gives 1 & 17 = 1, which draws the row
        // whatever B() returns.
        if ((i & 17) != 16 || !composerImpl.B()) {
            n0.e_2 icon = a.a_2.E();
            boolean selected = Intrinsics.a(key, "habits");
            composerImpl.U(-1990957807);
            boolean f = composerImpl.f(onSelect);
            Object remembered = composerImpl.K();
            // The NavigationCallback is rebuilt only if f(onSelect) is true or the slot still
            // holds O.m_2.a. In every other case the stored callback is passed on.
            if (f || remembered == O.m_2.a) {
                // Kind 3 here, where FiltersItem uses kind 4.
                remembered = new NavigationCallback(3, onSelect);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            DrawerKt.ItemRowDefault("Habits", (D3.a_2) remembered, icon, null,
                    null, selected, null,
                    composerImpl, 6, 216);
            return;
        }
        composerImpl.O();
    }
}
