// Stand-in for the flow combine(flow, flow2, ..., transform) gives (R8 name X3.Q_2, built from the flows' array; any count through
// CombineFlows.kt).
package X3;

public class Q_2 implements h_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public Q_2(kotlinx.coroutines.flow.Flow[] flows, kotlin.jvm.functions.Function4 transform) {
        this.flow = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], U3.y_2.block4(transform));
    }

    public Q_2(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        this.flow = CombineFlowsKt.combineFlows(flows, transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
