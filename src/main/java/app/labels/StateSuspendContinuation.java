/*
 * p stores the incoming result, sets the top bit of continuationState, then calls emit(null, this)
 * again on the SwitchingCollector, handing it this object with the saved result.
 */
package app.labels;

import B1.SwitchingCollector;

public final class StateSuspendContinuation extends w3.c_2 {
    public Object result;
    public int continuationState;
    public final SwitchingCollector stateHolder;

    public StateSuspendContinuation(SwitchingCollector stateHolder, u3.d_2 completion) {
        super(completion);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object p(Object $result) {
        result = $result;
        continuationState |= 0x80000000;
        return stateHolder.emit(null, this);
    }
}
