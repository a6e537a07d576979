/*
 * A zero-argument action that starts a view model job for a stored hex string, with the job type
 * chosen by kind. Each call launches a new coroutine in the view model's viewModelScope, so the
 * click does not wait for the work, which is cancelled when the view model is cleared.
 * AccentColorList creates it with kind 0.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineRunner;
import app.lang.KotlinUnit;
import app.lang.jvm.Intrinsics;
import app.ui.functions.ZeroArgFunction;

public final class SettingsClickAction implements functions.Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String hex;

    public SettingsClickAction(SettingsViewModel settingsViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.hex = str;
    }

    @Override // app.ui.functions.ZeroArgFunction
    public final Object invoke() {
        // Kind 0 launches a ClearPageJob with the string. Kind 1 and any other kind launch a
        // RemovePageJob with it.
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                String format = this.hex;
                // The check throws if the stored string is null, before any coroutine starts.
                Intrinsics.checkNotNullParameter(format, "hex");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ClearPageJob(settingsViewModel, format, null), 3);
                break;
            case 1:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                String format2 = this.hex;
                Intrinsics.checkNotNullParameter(format2, "format");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new RemovePageJob(settingsViewModel2, format2, null), 3);
                break;
            default:
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                String format3 = this.hex;
                Intrinsics.checkNotNullParameter(format3, "format");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new RemovePageJob(settingsViewModel3, format3, null), 3);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
