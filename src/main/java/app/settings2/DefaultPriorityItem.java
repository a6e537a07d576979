/*
 * Emits the opening item of a settings section. It passes the theme's border color to P2_2.e, then
 * calls u.e_2.b with a modifier built from Dimens.sectionSpacing. Last, it shows the "Default
 * Priority" header through SettingsPanes.showDefaultSectionHeader.
 */
package app.settings2;

import L.P2_2;
import app.theme.AppColors;
import app.theme.Dimens;

public final class DefaultPriorityItem implements D3.f_2 {
    /**
     * The border color is read from this theme on each invoke, so a changed palette needs a new
     * instance.
     */
    public final AppColors theme;

    public DefaultPriorityItem(AppColors theme) {
        this.theme = theme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        P2_2.e(this.theme.border, null, 0.0f, composer, 0, 3);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.n_2.b, Dimens.sectionSpacing));
        SettingsPanes.showDefaultSectionHeader("Default Priority", composer, 6);
    }
}
