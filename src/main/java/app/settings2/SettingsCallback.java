/*
 * Routes one value from a settings control into SettingsViewModel. Strings go straight to
 * setThemeMode or setDefaultView, while each boolean or integer is wrapped in its own job object,
 * holding the view model and the value, and launched through U3.y_2.s on the scope from
 * androidx.lifecycle.P_2.i(viewModel). invoke returns q3.y_2.a for every variant.
 */
package app.settings2;

/**
 * One callback serving many settings controls, with variant choosing the target. 0–2 set the theme
 * mode, 8–11 set the default view, and the remaining variants each start their own view-model job.
 */
public final class SettingsCallback implements D3.OneArgFunction {
    public final int variant;
    public final SettingsViewModel $viewModel;

    public SettingsCallback(SettingsViewModel settingsViewModel, int i) {
        this.variant = i;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the variant: strings for 0–2 and 8–11, integers for 4–7,
        // booleans for 3 and 12 upward. Any other type throws ClassCastException at the cast.
        int i = this.variant;
        SettingsViewModel settingsViewModel = this.$viewModel;
        switch (i) {
            // Cases 0, 1 and 2 run identical code, as do cases 8 through 11.
            case 0:
                String str = (String) obj;
                E3.l_2.f(str, "it");
                settingsViewModel.setThemeMode(str);
                break;
            case 1:
                String str2 = (String) obj;
                E3.l_2.f(str2, "it");
                settingsViewModel.setThemeMode(str2);
                break;
            case 2:
                String str3 = (String) obj;
                E3.l_2.f(str3, "it");
                settingsViewModel.setThemeMode(str3);
                break;
            case 3:
                // The Boolean is unboxed on assignment, so a null argument throws
                // NullPointerException here, before any job is built; the Integer cases behave the
                // same way.
                boolean booleanValue = (Boolean) obj;
                settingsViewModel.getClass();
                // The two nulls and the trailing 3 are the same in every launch in this switch;
                // only the job class and the value it carries change.
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetFlagJob(settingsViewModel, booleanValue, null), 3);
                break;
            case 4:
                int intValue = (Integer) obj;
                settingsViewModel.getClass();
                // Each of variants 4 to 7 builds a different job class around the integer, so
                // swapping two variant numbers sends the value to a different setting.
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetMaxAgeMinutesJob(settingsViewModel, intValue, null), 3);
                break;
            case 5:
                int intValue2 = (Integer) obj;
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetTimeoutSecondsJob(settingsViewModel, intValue2, null), 3);
                break;
            case 6:
                int intValue3 = (Integer) obj;
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetRetrySecondsJob(settingsViewModel, intValue3, null), 3);
                break;
            case 7:
                int intValue4 = (Integer) obj;
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetMaxEntriesJob(settingsViewModel, intValue4, null), 3);
                break;
            case 8:
                String str4 = (String) obj;
                E3.l_2.f(str4, "it");
                settingsViewModel.setDefaultView(str4);
                break;
            case 9:
                String str5 = (String) obj;
                E3.l_2.f(str5, "it");
                settingsViewModel.setDefaultView(str5);
                break;
            case 10:
                String str6 = (String) obj;
                E3.l_2.f(str6, "it");
                settingsViewModel.setDefaultView(str6);
                break;
            case 11:
                String str7 = (String) obj;
                E3.l_2.f(str7, "it");
                settingsViewModel.setDefaultView(str7);
                break;
            case 12:
                boolean booleanValue2 = (Boolean) obj;
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetFlagAction(settingsViewModel, booleanValue2, null), 3);
                break;
            case 13:
                boolean booleanValue3 = (Boolean) obj;
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetVisibleJob(settingsViewModel, booleanValue3, null), 3);
                break;
            case 14:
                boolean booleanValue4 = (Boolean) obj;
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetEnabledJob(settingsViewModel, booleanValue4, null), 3);
                break;
            // Every variant from 15 upward lands here, so any number not listed above launches
            // SetCompressedJob with the boolean.
            default:
                boolean booleanValue5 = (Boolean) obj;
                settingsViewModel.getClass();
                U3.y_2.s(androidx.lifecycle.P_2.i(settingsViewModel), null, null, new SetCompressedJob(settingsViewModel, booleanValue5, null), 3);
                break;
        }
        return q3.y_2.a;
    }
}
