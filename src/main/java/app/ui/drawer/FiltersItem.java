/*
 * Draws the "Saved Filters" row of a lazy drawer list and routes its click to onSelect. invoke
 * either draws the row, marked selected from key and "filters", or calls O() when i masked with 17
 * equals 16 and B() returns true.
 */
package app.ui.drawer;

import E3.Intrinsics;
import O.Composer;
import O.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class FiltersItem implements D3.f_2 {
    public final String key;
    public final kotlin.jvm.functions.Function1 onSelect;

    public FiltersItem(String str, kotlin.jvm.functions.Function1 oneArgFunction) {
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
        // Trace: i = 16 gives 16 & 17 = 16, so B() decides. i = 0 or i = 17 draws the row without
        // consulting B().
        if ((i & 17) != 16 || !composerImpl.B()) {
            n0.e_2 icon = a.a_2.A();
            boolean selected = Intrinsics.a(key, "filters");
            composerImpl.U(-1990948590);
            boolean f = composerImpl.f(onSelect);
            Object remembered = composerImpl.K();
            // A new NavigationCallback is built only when f(onSelect) is true or the slot holds
            // O.m_2.a. Otherwise the stored one is reused, so the row keeps the same click object.
            if (f || remembered == O.m_2.a) {
                // Uses kind 4. HabitsItem uses kind 3 with the same pattern.
                remembered = new NavigationCallback(4, onSelect);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            DrawerKt.ItemRowDefault("Saved Filters", (D3.a_2) remembered, icon, null,
                    null, selected, null,
                    composerImpl, 6, 216);
            return;
        }
        composerImpl.O();
    }
}
