/*
 * Renders the notifications toggle row in a lazy list. It reads notificationsEnabled from the
 * captured state and keeps one SettingsCallback tied to the view model across calls. It hands both
 * to SettingsPanes.showDefaultSettingToggleRow together with the fixed title and subtitle.
 */
package app.settings2;

public final class NotificationsSwitchItem implements D3.f_2 {
    public final NotificationsUiState notificationSettings;
    public final SettingsViewModel viewModel;

    public NotificationsSwitchItem(NotificationsUiState notificationSettings, SettingsViewModel viewModel) {
        this.notificationSettings = notificationSettings;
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
        // The switch position is read once per invoke from the state captured at construction, so
        // showing a changed value needs a new NotificationsSwitchItem.
        boolean z = this.notificationSettings.notificationsEnabled;
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(1623314942);
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean changed = composerImpl2.h(settingsViewModel);
        Object remembered = composerImpl2.K();
        // A new callback is built only when changed is true or the stored slot still holds the
        // O.m_2.a marker. Otherwise the same object is reused, so the row gets one callback for as
        // long as the view model stays the same.
        if (changed || remembered == O.m_2.a) {
            remembered = new SettingsCallback(settingsViewModel, 14);
            composerImpl2.e0(remembered);
        }
        D3.c_2 onToggle = (D3.c_2) remembered;
        composerImpl2.p(false);
        SettingsPanes.showDefaultSettingToggleRow("Notifications", "Enable task reminders and alerts", z, onToggle, composerImpl2);
    }
}
