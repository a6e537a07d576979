// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow: hands on to a real state flow; top of its one-type chain of names (most derived: X3.q0_2; l = compareAndSet, m = setValue, n = updateState).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object>, X3.h_2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public MutableStateFlow(Object value) {
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public java.util.List<Object> getReplayCache() { return state.getReplayCache(); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return state.emit(value, continuation); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }

    public boolean l(Object expect, Object update) { return compareAndSet(expect, update); }
    public void m(Object value) { setValue(value); }

    // updateState(null, value) sets the value; otherwise it sets it only while the value is expect.
    public boolean n(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    public boolean updateState(Object expect, Object value) { return n(expect, value); }
}
