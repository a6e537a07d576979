// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name X3.W_2): the read-only view asSharedFlow gives.
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class W_2 implements SharedFlow {
    private final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public W_2(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow;
    }

    @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
