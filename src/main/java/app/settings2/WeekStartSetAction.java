/*
 * No-argument action for a week-start button. Index 0 passes a new DeleteItemAction carrying the
 * view model and "monday" to U3.y_2.s, with the object from
 * androidx.lifecycle.P_2.i(settingsViewModel) as its first argument; any other index does the same
 * with "sunday". Each call returns Unit.INSTANCE right after that hand-off.
 */
package app.settings2;

import D3.Function0;
import q3.Unit;

public final class WeekStartSetAction implements functions.Function0 {
    /**
     * Chooses the day string; only 0 maps to "monday".
     */
    public final int index;
    public final SettingsViewModel viewModel;

    public WeekStartSetAction(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override // D3.Function0
    public final Object invoke() {
        int i = this.index;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new DeleteItemAction(settingsViewModel, "monday", null), 3);
                return Unit.INSTANCE;
            // default covers every index other than 0, so 1, 2 or -1 all send "sunday".
            default:
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new DeleteItemAction(settingsViewModel, "sunday", null), 3);
                return Unit.INSTANCE;
        }
    }
}
