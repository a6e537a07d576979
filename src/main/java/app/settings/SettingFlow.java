/*
 * Turns a stream of Preferences into a stream of one setting's values. collect re-emits each
 * upstream value after passing it through read, which looks up the kind's key and falls back to
 * the kind's default. The kind is checked only when a value is read, so an unknown kind fails on
 * the first emission and not at construction.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.preferences.PreferenceKey;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One setting read from the preferences flow: each Preferences value becomes the value stored under
 * the kind's key, or its default when the key is absent. Kinds 0-18 follow SettingsRepository's
 * numbering (0 notifications ... 9 onboarding, 10 theme ... 18 default priority).
 */
public class SettingFlow implements X3.h_2 {
    public final Flow settings;
    /**
     * Selects both the key and the default, so the two switches must stay aligned case by case.
     */
    public final int kind;

    public SettingFlow(Flow settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream Preferences value produces exactly one emission, and equal settings in a
        // row are emitted again rather than filtered out.
        return this.settings.collect((value, c) -> collector.emit(read((Preferences) value), c), continuation);
    }

    public final Object read(Preferences preferences) {
        // For example, kind 4 with no pomodoroWorkMinutes entry stored gets null here and reads as
        // 25.
        Object value = preferences.get(key().key);
        return value != null ? value : defaultValue();
    }

    private PreferenceKey key() {
        switch (this.kind) {
            case 0: return PreferenceKeys.notificationsEnabledKey;
            case 1: return PreferenceKeys.quietHoursEnabledKey;
            case 2: return PreferenceKeys.quietHoursStartKey;
            case 3: return PreferenceKeys.quietHoursEndKey;
            case 4: return PreferenceKeys.pomodoroWorkMinutesKey;
            case 5: return PreferenceKeys.pomodoroBreakMinutesKey;
            case 6: return PreferenceKeys.pomodoroLongBreakMinutesKey;
            case 7: return PreferenceKeys.pomodoroSessionsBeforeLongBreakKey;
            case 8: return PreferenceKeys.smartAddEnabledKey;
            case 9: return PreferenceKeys.onboardingCompletedKey;
            case 10: return PreferenceKeys.themeModeKey;
            case 11: return PreferenceKeys.accentColorKey;
            case 12: return PreferenceKeys.fontSizeScaleKey;
            case 13: return PreferenceKeys.animationsEnabledKey;
            case 14: return PreferenceKeys.weekStartKey;
            case 15: return PreferenceKeys.dateFormatKey;
            case 16: return PreferenceKeys.timeFormat24hKey;
            case 17: return PreferenceKeys.defaultViewKey;
            case 18: return PreferenceKeys.defaultPriorityKey;
            // Thrown on every read for any kind outside 0-18, negative kinds included.
            default: throw new IllegalArgumentException("setting kind " + this.kind);
        }
    }

    // The defaults the settings screen starts from.
    private Object defaultValue() {
        // Reached only after key() has accepted the kind, so the default branch serves kind 18
        // alone and returns 4.
        switch (this.kind) {
            case 0: return true;
            case 1: return false;
            case 2: return "22:00";
            case 3: return "08:00";
            case 4: return 25;
            case 5: return 5;
            case 6: return 15;
            case 7: return 4;
            case 8: return true;
            case 9: return false;
            case 10: return "system";
            case 11: return "#4A90D9";
            // The literals are boxed by their type: Boolean, String, Integer and, here only,
            // Float. Callers that cast the result must expect these types.
            case 12: return 1.0f;
            case 13: return true;
            case 14: return "monday";
            case 15: return "MMM d, yyyy";
            case 16: return false;
            case 17: return "today";
            default: return 4;
        }
    }
}
