// Stand-in for the flow combine(flow, flow2, transform) gives (R8 name X3.S_2).
package X3;

public class S_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public S_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, U3.y_2.block3(transform));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
