package app.settings;

/**
 * The settings route's name for the settings screen's composables: SettingsScreen is
 * SettingsPanes.SettingsScreen.
 */
public abstract class SettingsScreenKt extends app.settings2.SettingsPanes {
}
