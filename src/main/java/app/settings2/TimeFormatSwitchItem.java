/*
 * Renders the 24-hour time toggle as a list item. It calls P2_2.e with the theme's border color,
 * then u.e_2.b with a Dimens.sectionSpacing modifier. It then shows a toggle row reflecting
 * state.timeFormat24h, whose handler is a remembered SettingsCallback built with 12.
 */
package app.settings2;

import L.P2_2;
import app.theme.AppColors;
import app.theme.Dimens;

public final class TimeFormatSwitchItem implements D3.f_2 {
    public final AppColors theme;
    public final GeneralUiState state;
    public final SettingsViewModel viewModel;

    public TimeFormatSwitchItem(GeneralUiState state, SettingsViewModel viewModel, AppColors theme) {
        this.theme = theme;
        this.state = state;
        this.viewModel = viewModel;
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
        // Read from the state captured at construction, so the row shows a new value only when a
        // new TimeFormatSwitchItem is created with new state.
        boolean z = this.state.timeFormat24h;
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(-490324681);
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean changed = composerImpl2.h(settingsViewModel);
        Object remembered = composerImpl2.K();
        // A new SettingsCallback is made only when changed is true or the slot holds O.m_2.a;
        // otherwise the stored one is reused. Its key, -490324681, differs from the Smart Add
        // item's -490285639.
        if (changed || remembered == O.m_2.a) {
            remembered = new SettingsCallback(settingsViewModel, 12);
            composerImpl2.e0(remembered);
        }
        D3.c_2 onToggle = (D3.c_2) remembered;
        composerImpl2.p(false);
        SettingsPanes.showDefaultSettingToggleRow("24-hour time", "Use 24h clock format", z, onToggle, composer);
    }
}
