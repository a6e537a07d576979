// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name X3.X_2; f / flow / delegate = the state it reads), top of its one-type chain of names (most derived: X3.ReadonlyStateFlow).
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class X_2 implements kotlinx.coroutines.flow.StateFlow<Object>, h_2 {
    public final kotlinx.coroutines.flow.StateFlow<Object> f;
    public final kotlinx.coroutines.flow.StateFlow<Object> flow;
    public final kotlinx.coroutines.flow.StateFlow<Object> delegate;

    public X_2(kotlinx.coroutines.flow.StateFlow state) {
        f = state;
        flow = state;
        delegate = state;
    }

    @Override public Object getValue() { return f.getValue(); }
    @Override public java.util.List<Object> getReplayCache() { return f.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return f.collect(collector, continuation); }
}
