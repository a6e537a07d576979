// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector: empty sub-type of X3.i_2.
package flow;

public interface FlowCollector extends X3.i_2 {}
