/*
 * Asks the pomodoro DAO to abort orphaned sessions for the given times and returns its result.
 */
package app.dashboard

import java.time.LocalDateTime

internal suspend fun abortOrphanedSessions(repository: PomodoroRepository, startTime: LocalDateTime, endTime: LocalDateTime) =
    repository.pomodoroDao.abortOrphanedSessions(startTime, endTime)
