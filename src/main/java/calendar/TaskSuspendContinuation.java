/*
 * Continuation used by source.j. p records the resumed value in result, sets the sign bit of
 * resumeFlags (Integer.MIN_VALUE) and calls source.j(null, this) again.
 */
package calendar;

public final class TaskSuspendContinuation extends w3.c_2 {
    public Object result;
    public int resumeFlags;
    public final B1.z_2 source;

    public TaskSuspendContinuation(B1.z_2 flowCollector, u3.d_2 continuation) {
        super(continuation);
        this.source = flowCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.source.j(null, this);
    }
}
