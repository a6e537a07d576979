// Stand-in for kotlinx.coroutines.flow.Flow (half-renamed flow.CompletionFlow), the type of Room's observed queries; collect also under the collector and continuation names its implementations use.
package flow;

public interface CompletionFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
    // An implementation overrides one of the two, which ends the ring.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(X3.i_2.of(collector), (suspension.CollectSnapshotContinuation) u3.d_2.of((kotlin.coroutines.Continuation) continuation));
    }

    default Object collect(FlowCollector collector, suspension.CollectSnapshotContinuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<? super T>) collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
