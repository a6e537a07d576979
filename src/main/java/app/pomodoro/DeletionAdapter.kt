package app.pomodoro

import android.os.SystemClock
import app.notifications.TimerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The pomodoro screen's timer effect, keyed on the active flag and the phase: it sets the seconds
 * left and the ring's progress (time left over the phase's total) from the timer state, and
 * while the timer is active (focus or break) repeats that once a second.
 */
class DeletionAdapter(
    private val isActive: Boolean,
    private val timerState: O.d0_2,
    private val remainingSeconds: O.g0_2,
    private val progressTarget: O.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D3.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        while (true) {
            val state = timerState.value as TimerState
            val remainingMs = state.remainingMs(SystemClock.elapsedRealtime())
            remainingSeconds.setFloatValue(remainingMs / 1000f)
            progressTarget.setFloatValue(
                if (state.totalDurationMs > 0L) remainingMs.toFloat() / state.totalDurationMs else 0f
            )
            if (!isActive) break
            delay(1000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
