/*
 * Stores the session's end time and marks it completed through the pomodoro DAO.
 */
package app.dashboard

import java.time.LocalDateTime

internal suspend fun markSessionCompleted(repository: PomodoroRepository, sessionId: String, endTime: LocalDateTime) {
    repository.pomodoroDao.updateCompleted(sessionId, endTime, true)
}
