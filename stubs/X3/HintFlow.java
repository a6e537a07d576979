// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under the name X3.HintFlow: empty sub-type in its one-type chain (top: X3.c0_2).
package X3;

public class HintFlow extends FlowKt {}
