package app.settings2;

/**
 * Change handler of the two quiet-hours fields: the text always goes to the field's state; once it
 * reads as a time of day it is saved as HH:mm (the form QuietHoursResolver reads, so "8:00" as
 * "08:00"), kind 0 as the start (SetLabelJob), kind 1 as the end (SetNameJob).
 */
public final class QuietHoursFieldUpdater implements D3.OneArgFunction {
    public final O.d0_2 state;
    public final SettingsViewModel viewModel;
    public final int kind;

    public QuietHoursFieldUpdater(O.d0_2 state, SettingsViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        E3.l_2.f(text, "it");
        this.state.setValue(text);
        q3.i_2 time = SettingsPanes.parseTimeOfDay(text);
        if (time != null) {
            text = java.time.LocalTime.of((Integer) time.f, (Integer) time.g).format(app.notifications.TimeFormats.timeFormatter);
            SettingsViewModel settingsViewModel = this.viewModel;
            if (this.kind == 0) {
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetLabelJob(settingsViewModel, text, null), 3);
            } else {
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetNameJob(settingsViewModel, text, null), 3);
            }
        }
        return q3.y_2.a;
    }
}
