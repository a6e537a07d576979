package app.settings;

import app.preferences.PreferenceKey;

/**
 * Central key catalog for app-wide persisted settings.
 */
public abstract class PreferenceKeys {

    /**
     * Theme mode.
     */
    public static final PreferenceKey themeModeKey = new PreferenceKey("theme_mode");

    /**
     * Accent color.
     */
    public static final PreferenceKey accentColorKey = new PreferenceKey("accent_color");

    /**
     * Font size scale.
     */
    public static final PreferenceKey fontSizeScaleKey = new PreferenceKey("font_size_scale");

    /**
     * Whether animations are enabled.
     */
    public static final PreferenceKey animationsEnabledKey = new PreferenceKey("animations_enabled");

    /**
     * Week start day.
     */
    public static final PreferenceKey weekStartKey = new PreferenceKey("week_start");

    /**
     * Date format.
     */
    public static final PreferenceKey dateFormatKey = new PreferenceKey("date_format");

    /**
     * Whether 24-hour time format is enabled.
     */
    public static final PreferenceKey timeFormat24hKey = new PreferenceKey("time_format_24h");

    /**
     * Default view.
     */
    public static final PreferenceKey defaultViewKey = new PreferenceKey("default_view");

    /**
     * Default priority.
     */
    public static final PreferenceKey defaultPriorityKey = new PreferenceKey("default_priority");

    /**
     * Global notifications enabled switch.
     */
    public static final PreferenceKey notificationsEnabledKey = new PreferenceKey("notifications_enabled");

    /**
     * Quiet hours enabled switch.
     */
    public static final PreferenceKey quietHoursEnabledKey = new PreferenceKey("quiet_hours_enabled");

    /**
     * Quiet hours start.
     */
    public static final PreferenceKey quietHoursStartKey = new PreferenceKey("quiet_hours_start");

    /**
     * Quiet hours end.
     */
    public static final PreferenceKey quietHoursEndKey = new PreferenceKey("quiet_hours_end");

    /**
     * Pomodoro work duration in minutes.
     */
    public static final PreferenceKey pomodoroWorkMinutesKey = new PreferenceKey("pomodoro_work_minutes");

    /**
     * Pomodoro short break duration in minutes.
     */
    public static final PreferenceKey pomodoroBreakMinutesKey = new PreferenceKey("pomodoro_break_minutes");

    /**
     * Pomodoro long break duration in minutes.
     */
    public static final PreferenceKey pomodoroLongBreakMinutesKey = new PreferenceKey("pomodoro_long_break_minutes");

    /**
     * Number of work sessions before a long break.
     */
    public static final PreferenceKey pomodoroSessionsBeforeLongBreakKey =
            new PreferenceKey("pomodoro_sessions_before_long_break");

    /**
     * Smart Add enabled switch.
     */
    public static final PreferenceKey smartAddEnabledKey = new PreferenceKey("smart_add_enabled");

    /**
     * Onboarding completion marker.
     */
    public static final PreferenceKey onboardingCompletedKey = new PreferenceKey("onboarding_completed");

    /**
     * Pomodoro sound, auto start and completed-task visibility switches.
     */
    public static final PreferenceKey pomodoroSoundEnabledKey = new PreferenceKey("pomodoro_sound_enabled");
    public static final PreferenceKey pomodoroAutoStartKey = new PreferenceKey("pomodoro_auto_start");
    public static final PreferenceKey showCompletedKey = new PreferenceKey("show_completed");
}
