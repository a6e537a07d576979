// Stand-in for kotlinx.coroutines.flow.Flow (R8 name X3.h_2, e = collect), below the Flow names flow.CompletionFlow, app.result.CompletionFlow, flow.ValueStream.
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends app.result.CompletionFlow<Object>, flow.ValueStream<Object> {
    // An implementation overrides one of the two names, which ends the ring.
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return e(i_2.of(collector), u3.d_2.of(continuation));
    }

    default Object e(i_2 collector, u3.d_2 continuation) {
        return collect(collector, continuation);
    }

    // A flow the library made (a DAO query, an operator), seen under this name.
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Flow) return (Flow) flow;
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
