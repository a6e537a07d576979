/*
 * Draws the habit screen when screenIndex is 0 and the trash screen for any other index, passing
 * the stored data value to either one.
 */
package app.nav;

import E3.Intrinsics;
import L.u5;
import O.Composer;
import app.habits.ui.HabitScreenKt;
import app.trash.TrashKt;
import q3.Unit;

public final class HabitOrTrashRoute implements D3.g_2 {
    public final int screenIndex;
    /**
     * Passed to HabitScreen as a u5 but cast to material.SnackbarHost for TrashScreen, so a route
     * built with a nonzero index needs a value of that type.
     */
    public final u5 data;

    public HabitOrTrashRoute(u5 navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.data = navigator;
    }

    @Override
    public final Object e(Object scopeValue, Object entryValue, Object composerValue, Object changedValue) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0:
                n.h_2 composableScope = (n.h_2) scopeValue;
                A1.n_2 backStackEntry = (A1.n_2) entryValue;
                Composer composer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Both branches run Kotlin's null checks on the scope and back stack entry before
                // drawing; neither reads the entry's arguments.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                HabitScreenKt.HabitScreen(null, this.data, null, composer, 48, 5);
                return unit;
            default:
                n.h_2 composableScope2 = (n.h_2) scopeValue;
                A1.n_2 backStackEntry2 = (A1.n_2) entryValue;
                Composer composer2 = (Composer) composerValue;
                ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                TrashKt.TrashScreen((material.SnackbarHost) this.data, null, composer2, 6, 2);
                return unit;
        }
    }
}
