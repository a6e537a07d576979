package app.upcoming;

import B1.SwitchingCollector;

import u3.Continuation;

import w3.ContinuationImpl;

/**
 * Resume state for a suspended emit. It keeps the resumed result and re-enters emit with itself.
 */
public final class FlowCallContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SwitchingCollector source;

    public FlowCallContinuation(SwitchingCollector switchingCollector, Continuation completion) {
        super(completion);
        this.source = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the resumed call that it continues a suspended run.
        this.state |= 0x80000000;
        // Returns whatever emit returns, including the suspended marker.
        return source.emit(null, this);
    }
}
