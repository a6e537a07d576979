/*
 * Exposes individual setting streams of a SettingsRepository as fields of their own. The
 * constructor null-checks the repository, then copies each flow reference from it once. Because
 * the copies are taken at construction, a flow field later replaced on the repository would not be
 * seen here.
 */
package app.dashboard;

import app.settings.SettingsRepository;
import app.settings.SettingFlow;
import runtime.Intrinsics;

public final class SettingsFlows {
    /**
     * The source repository, kept alongside the flow references copied from it.
     */
    public final SettingsRepository settingsDataStore;
    /**
     * The three quiet-hours flows are taken from the repository's fields of the same names.
     */
    public final SettingFlow quietHoursEnabledFlow;
    public final SettingFlow quietHoursStartFlow;
    public final SettingFlow quietHoursEndFlow;
    /**
     * The four pomodoro timing flows are copied one-to-one from identically named repository
     * fields.
     */
    public final SettingFlow pomodoroWorkMinutesFlow;
    public final SettingFlow pomodoroBreakMinutesFlow;
    public final SettingFlow pomodoroLongBreakMinutesFlow;
    public final SettingFlow pomodoroSessionsFlow;
    public final SettingFlow smartAddEnabledFlow;
    public final SettingFlow onboardingCompletedFlow;
    /**
     * The appearance and formatting flows follow the same one-to-one copy as the fields above.
     */
    public final SettingFlow themeModeFlow;
    public final SettingFlow accentColorFlow;
    public final SettingFlow fontSizeScaleFlow;
    public final SettingFlow animationsEnabledFlow;
    public final SettingFlow weekStartFlow;
    public final SettingFlow dateFormatFlow;
    public final SettingFlow timeFormat24hFlow;
    public final SettingFlow defaultViewFlow;
    public final SettingFlow defaultPriorityFlow;
    public final SettingFlow notificationsEnabledFlow;

    public SettingsFlows(SettingsRepository settingsDataStore) {
        // The check runs first, so a null repository fails before any of its fields is read.
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        this.settingsDataStore = settingsDataStore;
        this.quietHoursEnabledFlow = settingsDataStore.quietHoursEnabledFlow;
        this.quietHoursStartFlow = settingsDataStore.quietHoursStartFlow;
        this.quietHoursEndFlow = settingsDataStore.quietHoursEndFlow;
        this.pomodoroWorkMinutesFlow = settingsDataStore.pomodoroWorkMinutesFlow;
        this.pomodoroBreakMinutesFlow = settingsDataStore.pomodoroBreakMinutesFlow;
        this.pomodoroLongBreakMinutesFlow = settingsDataStore.pomodoroLongBreakMinutesFlow;
        this.pomodoroSessionsFlow = settingsDataStore.pomodoroSessionsFlow;
        this.smartAddEnabledFlow = settingsDataStore.smartAddEnabledFlow;
        this.onboardingCompletedFlow = settingsDataStore.onboardingCompletedFlow;
        this.themeModeFlow = settingsDataStore.themeModeFlow;
        this.accentColorFlow = settingsDataStore.accentColorFlow;
        this.fontSizeScaleFlow = settingsDataStore.fontSizeScaleFlow;
        this.animationsEnabledFlow = settingsDataStore.animationsEnabledFlow;
        this.weekStartFlow = settingsDataStore.weekStartFlow;
        this.dateFormatFlow = settingsDataStore.dateFormatFlow;
        this.timeFormat24hFlow = settingsDataStore.timeFormat24hFlow;
        this.defaultViewFlow = settingsDataStore.defaultViewFlow;
        this.defaultPriorityFlow = settingsDataStore.defaultPriorityFlow;
        this.notificationsEnabledFlow = settingsDataStore.notificationsEnabledFlow;
    }
}
