package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimerTickContinuation extends ContinuationImpl {

    public final NotificationHelper owner;
    public Object result;
    public int labelBits;
    public boolean flag;

    public TimerTickContinuation(NotificationHelper notificationHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationHelper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        NotificationHelper notificationHelper = this.owner;
        // The zero arguments are placeholders: after the sign bit is set, postWeeklyReview takes
        // its state from this continuation.
        return notificationHelper.postWeeklyReview(0, 0, this);
    }
}
