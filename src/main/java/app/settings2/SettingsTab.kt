package app.settings2

import kotlin.enums.EnumEntries

/** The settings screen's tabs, in the order SettingsScreen shows their panes. */
enum class SettingsTab(@JvmField val title: String) {
    APPEARANCE("Appearance"),
    GENERAL("General"),
    NOTIFICATIONS("Notifications"),
    FOCUS("Focus"),
    DATA("Data");

    companion object {
        @JvmField
        val tabEntries: EnumEntries<SettingsTab> = entries
    }
}
