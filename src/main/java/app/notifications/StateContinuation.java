/*
 * Holds the resume state of ReminderScheduler.scheduleUpcoming. When resumed, it re-enters that
 * method with a null first argument and itself as the continuation.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public ReminderScheduler scheduler;
    public Object result;
    public int resultLabel;
    public final ReminderScheduler target;

    public StateContinuation(ReminderScheduler reminderScheduler, ContinuationImpl continuation) {
        super(continuation);
        this.target = reminderScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In this class the resume flag lives in the sign bit of resultLabel.
        this.resultLabel |= Integer.MIN_VALUE;
        ReminderScheduler reminderScheduler = this.target;
        return reminderScheduler.scheduleUpcoming(null, this);
    }
}
