/*
 * Carries the resume point of PomodoroService.advanceSession: the label, the resumed result and
 * slots for values kept across suspension. invokeSuspend re-enters advanceSession with this
 * object.
 */
package app.notifications;

import com.pelvavan.notifications.PomodoroService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDateTime;

public final class PomodoroServiceContinuation extends ContinuationImpl {

    public int labelBits;
    public final PomodoroService service;
    public long elapsed;
    public Object result;
    public LocalDateTime startedAt;
    public String taskId;
    public PomodoroService serviceRef;

    public PomodoroServiceContinuation(PomodoroService pomodoroService, ContinuationImpl continuation) {
        super(continuation);
        this.service = pomodoroService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this entry as a resume, so the re-entered call can tell it apart from
        // a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return PomodoroService.advanceSession(this.service, this);
    }
}
