package app.settings2

/**
 * The focus (pomodoro) pane's state: work, short and long break minutes and the sessions before a
 * long break. One state under the names SavedFilterDto, AppSettings and FocusUiState; the one made
 * is FocusUiState, so every name's cast holds.
 */
open class SavedFilterDto(
    @JvmField val workMinutes: Int,
    @JvmField val shortBreakMinutes: Int,
    @JvmField val longBreakMinutes: Int,
    @JvmField val sessionsBeforeLongBreak: Int
) {
    override fun equals(other: Any?): Boolean =
        other is SavedFilterDto && workMinutes == other.workMinutes && shortBreakMinutes == other.shortBreakMinutes &&
            longBreakMinutes == other.longBreakMinutes && sessionsBeforeLongBreak == other.sessionsBeforeLongBreak

    override fun hashCode(): Int = ((workMinutes * 31 + shortBreakMinutes) * 31 + longBreakMinutes) * 31 + sessionsBeforeLongBreak

    override fun toString(): String =
        "FocusUiState(workMinutes=$workMinutes, shortBreakMinutes=$shortBreakMinutes, longBreakMinutes=$longBreakMinutes, sessionsBeforeLongBreak=$sessionsBeforeLongBreak)"
}

open class AppSettings(workMinutes: Int, shortBreakMinutes: Int, longBreakMinutes: Int, sessionsBeforeLongBreak: Int) :
    SavedFilterDto(workMinutes, shortBreakMinutes, longBreakMinutes, sessionsBeforeLongBreak)

class FocusUiState(workMinutes: Int, shortBreakMinutes: Int, longBreakMinutes: Int, sessionsBeforeLongBreak: Int) :
    AppSettings(workMinutes, shortBreakMinutes, longBreakMinutes, sessionsBeforeLongBreak)
