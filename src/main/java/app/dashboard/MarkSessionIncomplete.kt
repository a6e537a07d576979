/*
 * Stores the session's end time and marks it incomplete through the pomodoro DAO.
 */
package app.dashboard

import java.time.LocalDateTime

internal suspend fun markSessionIncomplete(repository: PomodoroRepository, sessionId: String, endTime: LocalDateTime) {
    repository.pomodoroDao.updateCompleted(sessionId, endTime, false)
}
