/*
 * Intents sent to onStartCommand drive the timer through start, pause, resume and stop. Starting
 * reads four settings inside a coroutine and then begins a once-a-second loop that calls
 * advanceSession when a phase runs out. Every step reads and replaces the single TimerState value
 * in the injected holder, so other readers of that holder see each change. The lateinit fields are
 * set by the Hilt base's onCreate, which must run before any intent arrives.
 */
package com.pelvavan.notifications

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import app.dashboard.PomodoroRepository
import app.dashboard.SettingsFlows
import app.dashboard.insertPomodoroSession
import app.notifications.PomodoroPhase
import app.notifications.TimerState
import app.notifications.TimerStateHolder
import com.pelvavan.data.local.entities.PomodoroSessionEntity
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Foreground service that runs the pomodoro timer. The timer itself is the shared TimerState in
 * [TimerStateHolder]; this service moves it between phases (start, pause, resume, stop), ticks once
 * a second to end a phase when its time is up, records each finished focus phase as a pomodoro
 * session and keeps an ongoing notification with the time left.
 */
@AndroidEntryPoint(Service::class)
class PomodoroService : Hilt_PomodoroService() {

    /**
     * These are set by Hilt_PomodoroService.onCreate. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var timerStateHolder: TimerStateHolder
    lateinit var pomodoroRepository: PomodoroRepository
    lateinit var settings: SettingsFlows

    /**
     * With a SupervisorJob, a failed child such as a start coroutine does not cancel its siblings.
     * The Main dispatcher keeps state writes and notification updates on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The one running tick loop, if any. startTicker cancels the old loop before launching a new
     * one, so two loops never run at once.
     */
    private var ticker: Job? = null

    /**
     * Every access reads the holder's flow again. The cast throws if that flow is not a
     * MutableStateFlow.
     */
    @Suppress("UNCHECKED_CAST")
    private val stateFlow: MutableStateFlow<TimerState>
        get() = timerStateHolder.stateFlow as MutableStateFlow<TimerState>

    /**
     * The service does not allow binding. It is controlled only through the intents that
     * onStartCommand handles.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or an unknown action changes nothing. The service still returns
        // START_NOT_STICKY.
        when (intent?.action) {
            ACTION_START -> {
                // A foreground service must enter the foreground at once, before the settings are read.
                goForeground(stateFlow.value)
                // Both extras may be missing. In that case start runs a focus phase with no task.
                val taskId = intent.getStringExtra(EXTRA_TASK_ID)
                val taskTitle = intent.getStringExtra(EXTRA_TASK_TITLE)
                // Reading the settings suspends, so start runs in a coroutine. The foreground
                // notification posted above uses the state from before start runs.
                scope.launch { start(taskId, taskTitle) }
            }
            ACTION_PAUSE -> pause()
            ACTION_RESUME -> resume()
            ACTION_STOP -> stop()
        }
        // If the system kills the service, it is not recreated.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope also cancels the tick loop and any start that has not finished.
        scope.cancel()
        super.onDestroy()
    }

    private suspend fun start(taskId: String?, taskTitle: String?) {
        // Each setting is the flow's current first value, in minutes. For example, a work value of
        // 25 gives a phase of 25 * 60,000 = 1,500,000 ms.
        val work = setting(settings.pomodoroWorkMinutesFlow)
        val shortBreak = setting(settings.pomodoroBreakMinutesFlow)
        val longBreak = setting(settings.pomodoroLongBreakMinutesFlow)
        val sessions = setting(settings.pomodoroSessionsFlow)
        val previous = stateFlow.value
        // cycleCount is carried over from the previous state, so the count for the next long break
        // keeps going across separate starts.
        stateFlow.value = TimerState(
            PomodoroPhase.RUNNING, work * 60_000L, System.currentTimeMillis(), SystemClock.elapsedRealtime(), 0L, 0L,
            taskId, taskTitle, previous.cycleCount, false, UUID.randomUUID().toString(), LocalDateTime.now(),
            work, shortBreak, longBreak, sessions
        )
        showNotification()
        startTicker()
    }

    private fun pause() {
        val state = stateFlow.value
        // Only a running focus phase can be paused. A break or an idle timer ignores the request.
        if (state.phase != PomodoroPhase.RUNNING) return
        stateFlow.value = TimerState.copy(state, PomodoroPhase.PAUSED, 0L, 0L, 0L, SystemClock.elapsedRealtime(), 0L, 0, false, null, null, 0xF2E)
        // The tick loop keeps running while paused. It skips the time-up check, but it still
        // refreshes the notification every second.
        showNotification()
    }

    private fun resume() {
        val state = stateFlow.value
        if (state.phase != PomodoroPhase.PAUSED) return
        // The time run before the pause is kept in accumulatedElapsedMs, and the phase restarts its clock now.
        val accumulated = state.pausedAtElapsedMs - state.phaseStartedAtElapsedMs + state.accumulatedElapsedMs
        // For example, a phase clock started at 10,000 and paused at 70,000, with 5,000 already
        // accumulated, gives 65,000 ms carried into the new RUNNING state.
        stateFlow.value = TimerState.copy(state, PomodoroPhase.RUNNING, 0L, 0L, SystemClock.elapsedRealtime(), 0L, accumulated, 0, false, null, null, 0xF06)
        showNotification()
    }

    private fun stop() {
        // The loop is cancelled first so that no tick can move the timer between the steps below.
        ticker?.cancel()
        timerStateHolder.updatePhase()
        stopForeground(STOP_FOREGROUND_REMOVE)
        // The scope stays alive until onDestroy, which cancels it.
        stopSelf()
    }

    private fun startTicker() {
        // This replaces any earlier loop, so a second ACTION_START does not tick twice.
        ticker?.cancel()
        ticker = scope.launch {
            while (isActive) {
                // The wait comes before the check, so the first check happens one second after
                // start.
                delay(1_000L)
                val state = stateFlow.value
                // An idle timer ends the loop, for example after stop or after a break has
                // finished.
                if (state.phase == PomodoroPhase.IDLE) break
                // The phase is finished only when remainingMs returns exactly 0. Paused time is
                // never treated as run out.
                if (state.phase != PomodoroPhase.PAUSED && state.remainingMs(SystemClock.elapsedRealtime()) == 0L) {
                    advanceSession(this@PomodoroService)
                }
                // The state is read again because advanceSession may have just made the timer idle
                // and stopped the service. In that case no notification is posted again.
                if (stateFlow.value.phase == PomodoroPhase.IDLE) break
                showNotification()
            }
        }
    }

    private fun goForeground(state: TimerState) {
        // startForeground uses the same id that later updates post to, so each update replaces
        // this notification.
        startForeground(NOTIFICATION_ID, buildNotification(state))
    }

    private fun showNotification() {
        // If the NotificationManager is unavailable, the update is silently skipped.
        getSystemService(android.app.NotificationManager::class.java)
            ?.notify(NOTIFICATION_ID, buildNotification(stateFlow.value))
    }

    private fun buildNotification(state: TimerState): Notification {
        // The when has no else branch, so it has to cover every PomodoroPhase.
        val title = when (state.phase) {
            PomodoroPhase.IDLE -> "Ready"
            PomodoroPhase.RUNNING -> "Focus"
            PomodoroPhase.PAUSED -> "Paused"
            PomodoroPhase.BREAK -> if (state.isLongBreak) "Long Break" else "Break"
        }
        // Milliseconds are cut down to whole seconds. For example, 1,499,400 ms becomes 1499 s,
        // shown as "24:59".
        val left = formatDuration(state.remainingMs(SystemClock.elapsedRealtime()) / 1000L)
        // With no task title, the text is only the time left.
        val text = if (state.taskTitle != null) "$left · ${state.taskTitle}" else left
        // On Android 8 and later, the notification appears only if a channel with this id has been
        // registered. setOnlyAlertOnce keeps the per-second updates silent.
        return Notification.Builder(this, CHANNEL_POMODORO)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(title)
            .setContentText(text)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    /**
     * Takes the flow's first value as a Number. It throws if the flow ends without emitting or if
     * the value is not numeric.
     */
    private suspend fun setting(flow: Any): Int = ((flow as Flow<*>).first() as Number).toInt()

    companion object {
        const val CHANNEL_POMODORO = "pomodoro"
        const val NOTIFICATION_ID = 2001
        const val ACTION_START = "com.pelvavan.action.POMODORO_START"
        const val ACTION_PAUSE = "com.pelvavan.action.POMODORO_PAUSE"
        const val ACTION_RESUME = "com.pelvavan.action.POMODORO_RESUME"
        const val ACTION_STOP = "com.pelvavan.action.POMODORO_STOP"
        const val EXTRA_TASK_ID = "com.pelvavan.extra.TASK_ID"
        const val EXTRA_TASK_TITLE = "com.pelvavan.extra.TASK_TITLE"

        /** The ongoing notification's id; callers read it (or stateCode) before they start the service. */
        @JvmField
        val notificationId: Int = NOTIFICATION_ID

        // This has the same value as notificationId.
        @JvmField
        val stateCode: Int = NOTIFICATION_ID

        /** The intent that starts a focus phase, for a task or (both null) free focus. */
        @JvmStatic
        fun createServiceIntent(context: Context, taskId: String?, taskTitle: String?): Intent =
            Intent(context, PomodoroService::class.java)
                .setAction(ACTION_START)
                .putExtra(EXTRA_TASK_ID, taskId)
                .putExtra(EXTRA_TASK_TITLE, taskTitle)

        /** The intent for one of the other controls (ACTION_PAUSE, ACTION_RESUME, ACTION_STOP). */
        @JvmStatic
        fun controlIntent(context: Context, action: String): Intent =
            Intent(context, PomodoroService::class.java).setAction(action)

        /** Seconds as minutes:seconds, e.g. 1500 as "25:00". */
        @JvmStatic
        fun formatDuration(totalSeconds: Long): String = "%02d:%02d".format(totalSeconds / 60, totalSeconds % 60)

        /**
         * Ends the phase whose time is up. A finished focus phase is recorded as a completed
         * session and followed by a break (a long one every sessionsBeforeLongBreak cycles); a
         * finished break returns the timer to idle, keeping the cycle count.
         */
        @JvmStatic
        suspend fun advanceSession(service: PomodoroService) {
            // The state is read once, and every new state below is built from this copy.
            val state = service.stateFlow.value
            val now = SystemClock.elapsedRealtime()
            // IDLE and PAUSED fall through to the else branch and leave the state unchanged.
            when (state.phase) {
                PomodoroPhase.RUNNING -> {
                    // The session is saved before the phase changes. Its duration is whole
                    // minutes, so 1,500,000 ms is stored as 25.
                    insertPomodoroSession(
                        service.pomodoroRepository,
                        PomodoroSessionEntity(
                            task_id = state.taskId,
                            duration_minutes = (state.totalDurationMs / 60_000L).toInt(),
                            started_at = state.sessionStartedAt ?: LocalDateTime.now(),
                            completed_at = LocalDateTime.now(),
                            is_completed = true
                        )
                    )
                    // For example, with sessionsBeforeLongBreak 4 and cycleCount 3, cycles becomes
                    // 4 and 4 % 4 == 0 gives a long break. When cycles is 5, the break is short.
                    val cycles = state.cycleCount + 1
                    // The check for > 0 comes first, so a setting of 0 never reaches the modulo
                    // and never gives a long break.
                    val isLong = state.sessionsBeforeLongBreak > 0 && cycles % state.sessionsBeforeLongBreak == 0
                    val minutes = if (isLong) state.longBreakMinutes else state.breakMinutes
                    // The break's length in milliseconds, together with the current wall-clock and
                    // elapsed times, becomes the new phase's start.
                    service.stateFlow.value = TimerState.copy(
                        state, PomodoroPhase.BREAK, minutes * 60_000L, System.currentTimeMillis(), now, 0L, 0L,
                        cycles, isLong, null, null, 0xC00
                    )
                }
                PomodoroPhase.BREAK -> {
                    // The finished break resets to IDLE but keeps cycleCount. The tick loop sees
                    // IDLE and stops.
                    service.stateFlow.value = TimerState.copy(state, PomodoroPhase.IDLE, 0L, 0L, 0L, 0L, 0L, state.cycleCount, false, null, null, 0)
                    service.stopForeground(STOP_FOREGROUND_REMOVE)
                    service.stopSelf()
                }
                else -> Unit
            }
        }
    }
}
