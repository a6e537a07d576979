/*
 * Inserts a pomodoro session entity through the repository's pomodoro DAO.
 */
package app.dashboard

import com.pelvavan.data.local.entities.PomodoroSessionEntity

internal suspend fun insertPomodoroSession(repository: PomodoroRepository, session: PomodoroSessionEntity) {
    repository.pomodoroDao.insert(session)
}
