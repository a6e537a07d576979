// Stand-in for the outlined Flow.shareIn(scope, SharingStarted.WhileSubscribed(5000), replay = 1) (alias app.mapping.FlowSharing.share).
package app.mapping;

public final class FlowSharing {
    private FlowSharing() {
    }

    public static X3.W_2 share(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new X3.W_2(kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 1));
    }
}
