// Stand-in for kotlinx.coroutines.flow.FlowKt under the name X3.FlowKt: empty sub-type in its one-type chain (top: X3.c0_2).
package X3;

public class FlowKt extends c0_2 {}
