// Stand-in for the flow combine(flow, flow2, flow3, transform) gives, under the name flow.CombinedFlow: empty sub-type of X3.Q_2.
package flow;

public class CombinedFlow extends X3.Q_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, kotlin.jvm.functions.Function4 transform) {
        super(flows, transform);
    }
}
