/*
 * Holder pairing the pomodoro session DAO with the database coroutine scope; it defines no
 * operations of its own and makes no null checks.
 */
package app.dashboard;

import com.pelvavan.data.local.dao.PomodoroSessionDao;
import coroutines.CoroutineScope;

public final class PomodoroRepository {
    public final PomodoroSessionDao pomodoroDao;
    public final CoroutineScope database;

    public PomodoroRepository(PomodoroSessionDao pomodoroDao, CoroutineScope db) {
        this.pomodoroDao = pomodoroDao;
        this.database = db;
    }
}
