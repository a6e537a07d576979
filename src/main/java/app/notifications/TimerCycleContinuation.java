/*
 * Holds resume state for NotificationHelper.postDailySummary. When resumed, it calls that method
 * again with zeros for its three int arguments and itself as the continuation.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerCycleContinuation extends ContinuationImpl {

    public int labelBits;
    public final NotificationHelper owner;
    public boolean flag;
    public Object result;

    public TimerCycleContinuation(NotificationHelper notificationHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this entry as a resume rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        NotificationHelper notificationHelper = this.owner;
        return notificationHelper.postDailySummary(0, 0, 0, this);
    }
}
