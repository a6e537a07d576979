/*
 * Holds resume state for NotificationHelper.postReminder. When resumed, it re-enters that method
 * with two null arguments and itself as the continuation.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerPhaseContinuation extends ContinuationImpl {

    public int labelBits;
    public final NotificationHelper owner;
    public boolean flag;
    public Object result;

    public TimerPhaseContinuation(NotificationHelper notificationHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the call is handled as a resume.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.postReminder(null, null, this);
    }
}
