package app.settings;

import app.checks.Intrinsics;
import app.flows.CompletionFlow;
import app.mapping.TransformingFlow;
import app.storage.DataStore;

/**
 * Exposes app settings read from the preferences data store.
 */
public final class SettingsRepository {

    /**
     * Underlying preferences store.
     */
    public final DataStore dataStore;

    /**
     * Theme mode.
     */
    public final ReminderDto themeModeFlow;

    /**
     * Accent color.
     */
    public final ReminderDto accentColorFlow;

    /**
     * Font size scale.
     */
    public final ReminderDto fontSizeScaleFlow;

    /**
     * Whether animations are enabled.
     */
    public final ReminderDto animationsEnabledFlow;

    /**
     * Week start day.
     */
    public final ReminderDto weekStartFlow;

    /**
     * Date format.
     */
    public final ReminderDto dateFormatFlow;

    /**
     * Whether 24-hour time format is enabled.
     */
    public final ReminderDto timeFormat24hFlow;

    /**
     * Default view.
     */
    public final ReminderDto defaultViewFlow;

    /**
     * Default priority.
     */
    public final ReminderDto defaultPriorityFlow;

    /**
     * Global notifications enabled switch.
     */
    public final ReminderDto notificationsEnabledFlow;

    /**
     * Quiet hours enabled switch.
     */
    public final ReminderDto quietHoursEnabledFlow;

    /**
     * Quiet hours start.
     */
    public final ReminderDto quietHoursStartFlow;

    /**
     * Quiet hours end.
     */
    public final ReminderDto quietHoursEndFlow;

    /**
     * Pomodoro work duration in minutes.
     */
    public final ReminderDto pomodoroWorkMinutesFlow;

    /**
     * Pomodoro short break duration in minutes.
     */
    public final ReminderDto pomodoroBreakMinutesFlow;

    /**
     * Pomodoro long break duration in minutes.
     */
    public final ReminderDto pomodoroLongBreakMinutesFlow;

    /**
     * Number of work sessions before a long break.
     */
    public final ReminderDto pomodoroSessionsFlow;

    /**
     * Smart Add enabled switch.
     */
    public final ReminderDto smartAddEnabledFlow;

    /**
     * Onboarding completion marker.
     */
    public final ReminderDto onboardingCompletedFlow;

    /**
     * Creates a settings repository.
     *
     * @param dataStore persisted DataStore instance.
     */
    public SettingsRepository(DataStore dataStore) {
        super();
        // Fails fast on a null store, before any flow is derived from it.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // The store's flow is read once here; the rest of the constructor never touches dataStore
        // again.
        CompletionFlow flow = dataStore.asFlow();
        ExportPayload payload = new ExportPayload(3, null, 0);
        // Every settings field below wraps this one flow instance, so they all share the same
        // source.
        TransformingFlow settings = new TransformingFlow(flow, payload);
        // The int paired with the shared flow differs for every field, covering 0 through 18 with
        // no repeats; keep it one-to-one when adding a setting.
        this.themeModeFlow = new ReminderDto(settings, 10);
        this.accentColorFlow = new ReminderDto(settings, 11);
        this.fontSizeScaleFlow = new ReminderDto(settings, 12);
        this.animationsEnabledFlow = new ReminderDto(settings, 13);
        this.weekStartFlow = new ReminderDto(settings, 14);
        this.dateFormatFlow = new ReminderDto(settings, 15);
        this.timeFormat24hFlow = new ReminderDto(settings, 16);
        this.defaultViewFlow = new ReminderDto(settings, 17);
        this.defaultPriorityFlow = new ReminderDto(settings, 18);
        // Numbering restarts at 0 here, so field order does not follow int order; 0 to 9 go to the
        // notification, quiet hours, Pomodoro, Smart Add and onboarding fields.
        this.notificationsEnabledFlow = new ReminderDto(settings, 0);
        this.quietHoursEnabledFlow = new ReminderDto(settings, 1);
        this.quietHoursStartFlow = new ReminderDto(settings, 2);
        this.quietHoursEndFlow = new ReminderDto(settings, 3);
        this.pomodoroWorkMinutesFlow = new ReminderDto(settings, 4);
        this.pomodoroBreakMinutesFlow = new ReminderDto(settings, 5);
        this.pomodoroLongBreakMinutesFlow = new ReminderDto(settings, 6);
        this.pomodoroSessionsFlow = new ReminderDto(settings, 7);
        this.smartAddEnabledFlow = new ReminderDto(settings, 8);
        this.onboardingCompletedFlow = new ReminderDto(settings, 9);
    }
}
