/*
 * Draws, as one lazy-list item, the rows that follow the notifications switch. The quiet-hours
 * switch reads its checked value from the captured NotificationsUiState. Its change callback is a
 * SettingsCallback kept in the composition and built again only when a different view model
 * instance arrives.
 */
package app.settings2;

import L.P2_2;
import app.theme.Dimens;
import app.theme.TaskFlowColors;

/**
 * Notifications pane row shown while notifications are on: a divider in colors.border, a
 * Dimens.sectionSpacing gap, then the quiet-hours switch driven by state.quietHoursEnabled.
 */
public final class NotificationOptionsItem implements D3.f_2 {
    public final TaskFlowColors colors;
    public final NotificationsUiState state;
    public final SettingsViewModel viewModel;

    public NotificationOptionsItem(TaskFlowColors colors, NotificationsUiState state, SettingsViewModel viewModel) {
        this.colors = colors;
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
        // The early return can only happen when bit 4 of the flags is set and bit 0 is clear: for
        // 16, 16 & 17 = 16 and the composer is asked; for 17 or 0 the body always draws.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        P2_2.e(this.colors.border, null, 0.0f, composer, 0, 3);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(a0.n_2.b, Dimens.sectionSpacing));
        boolean z = this.state.quietHoursEnabled;
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(-1366521178);
        SettingsViewModel settingsViewModel = this.viewModel;
        // The callback is rebuilt when the view model differs from the last one seen or the stored
        // slot equals O.m_2.a; otherwise the same instance is reused.
        boolean changed = composerImpl2.h(settingsViewModel);
        Object remembered = composerImpl2.K();
        if (changed || remembered == O.m_2.a) {
            // Code 15 (the default variant) ties this callback to the quiet-hours switch.
            remembered = new SettingsCallback(settingsViewModel, 15);
            composerImpl2.e0(remembered);
        }
        D3.c_2 onToggle = (D3.c_2) remembered;
        composerImpl2.p(false);
        SettingsPanes.showDefaultSettingToggleRow("Quiet hours", "Hold notifications between the times below", z, onToggle, composer);
    }
}
