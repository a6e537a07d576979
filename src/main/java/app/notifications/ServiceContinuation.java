/*
 * Holds the resume state of QuietHoursResolver.resolveQuietHours. When resumed, it calls that
 * method again with null as the first argument and itself as the continuation.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {

    public int labelBits;
    public Object result;
    public final QuietHoursResolver phaseHandler;
    public Object stateA;
    public TimeFormats phase;
    public Object stateB;

    public ServiceContinuation(QuietHoursResolver quietHoursResolver, ContinuationImpl continuation) {
        super(continuation);
        this.phaseHandler = quietHoursResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this call as a resume rather than a fresh entry.
        this.labelBits |= Integer.MIN_VALUE;
        QuietHoursResolver quietHoursResolver = this.phaseHandler;
        return quietHoursResolver.resolveQuietHours(null, this);
    }
}
