// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name X3.b0_2, c = tryEmit): hands on to a real shared flow.
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class b0_2 implements kotlinx.coroutines.flow.MutableSharedFlow<Object>, h_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow;

    public b0_2(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public java.util.List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    public boolean c(Object value) { return tryEmit(value); }
}
