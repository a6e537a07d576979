/*
 * Hands collection of a fixed array of flows to Y3.c_2.a, with an array factory and a
 * CombineTransform variant chosen by kind. FilterListViewModel builds one with kind 0 over its
 * seven state sources. Both fields are set once in the constructor and read on every collection.
 */
package app.filter.ui;

import app.common.CombineArrayFactory;

public final class CombinedFlow implements X3.h_2 {
    public final int kind;
    public final X3.h_2[] flows;

    public CombinedFlow(X3.h_2[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    // Combines the latest values of all upstream flows; each kind uses its own array factory and transform.
    @Override
    public final Object e(X3.i_2 collector, u3.d_2 continuation) {
        // Kind 0 uses FlowArrayFactory kind 0, which makes an Object array. Kind 1 uses
        // CombineArrayFactory with 5, and kind 2 uses FlowArrayFactory kind 1, which makes a
        // kotlin.Pair array. Any other kind uses FlowArrayFactory kind 2. Every branch passes the
        // same flows array to both the factory and the call.
        switch (this.kind) {
            case 0:
                {
                    X3.h_2[] flows;
                    Object result = Y3.c_2.a(new FlowArrayFactory(flows = this.flows, 0), new CombineTransform(3, null, 0), collector, continuation, flows);
                    // A COROUTINE_SUSPENDED result is passed through so that the caller suspends;
                    // any other result is replaced by q3.y_2.a.
                    return result != v3.a_2.COROUTINE_SUSPENDED ? q3.y_2.a : result;
                }
            case 1:
                {
                    X3.h_2[] flows;
                    Object result = Y3.c_2.a(new CombineArrayFactory(5, flows = this.flows), new CombineTransform(3, null, 1), collector, continuation, flows);
                    return result != v3.a_2.COROUTINE_SUSPENDED ? q3.y_2.a : result;
                }
            case 2:
                {
                    X3.h_2[] flows;
                    Object result = Y3.c_2.a(new FlowArrayFactory(flows = this.flows, 1), new CombineTransform(3, null, 2), collector, continuation, flows);
                    return result != v3.a_2.COROUTINE_SUSPENDED ? q3.y_2.a : result;
                }
            default:
                {
                    X3.h_2[] flows;
                    Object result = Y3.c_2.a(new FlowArrayFactory(flows = this.flows, 2), new CombineTransform(3, null, 3), collector, continuation, flows);
                    return result != v3.a_2.COROUTINE_SUSPENDED ? q3.y_2.a : result;
                }
        }
    }
}
