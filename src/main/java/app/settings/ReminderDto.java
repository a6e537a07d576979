package app.settings;

import kotlinx.coroutines.flow.Flow;

/**
 * SettingsRepository's name for a SettingFlow.
 */
public final class ReminderDto extends SettingFlow {
    public ReminderDto(Flow settings, int kind) {
        super(settings, kind);
    }
}
