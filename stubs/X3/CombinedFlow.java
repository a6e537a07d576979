// Stand-in for the flow combine(flow, flow2, transform) gives, under the name X3.CombinedFlow: empty sub-type of X3.S_2.
package X3;

public class CombinedFlow extends S_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow, flow2, transform);
    }
}
