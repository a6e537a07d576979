// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under the name flow.HintFlow: empty sub-type in its one-type chain (top: X3.c0_2).
package flow;

public class HintFlow extends X3.HintFlow {}
