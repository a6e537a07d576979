// Stand-in for the Flow that room-ktx's CoroutinesRoom.createFlow returns, under every Flow name the DAOs return it as.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryResultFlow implements flow.ValueStream, app.result.CompletionFlow {
    private final Flow delegate;

    public QueryResultFlow(Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
