// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name Y3.n_2): the flow a ...Latest operator gives.
package Y3;

public interface n_2 extends X3.h_2 {
    static n_2 of(kotlinx.coroutines.flow.Flow flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
