// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (R8 name X3.c0_2: s = stateIn, b = MutableSharedFlow$default, c = MutableStateFlow, l = distinctUntilChanged, t = flatMapLatest, or transformLatest for a three-argument block), top of its one-type chain of names.
package X3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

public class c0_2 {
    // stateIn: a state flow fed from upstream while started says so, as the library's launchSharing does.
    public static ReadonlyStateFlow s(Flow upstream, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        q0_2 state = new q0_2(initialValue);
        Function2<Object, Object, Object> onCommand = (command, continuation) -> {
            if (command == SharingCommand.START) return upstream.collect(state, (Continuation) continuation);
            if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) state.tryEmit(initialValue);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> sharing = (receiver, continuation) -> FlowKt.collectLatest(
                FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount())), onCommand, (Continuation) continuation);
        kotlinx.coroutines.CoroutineStart start = started == SharingStarted.Companion.getEagerly()
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        U3.y_2.s(scope, null, start, sharing, 1);
        return new ReadonlyStateFlow(state);
    }

    public static ReadonlyStateFlow stateIn(Flow upstream, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        return s(upstream, scope, started, initialValue);
    }

    // mask bits 1, 2, 4: replay, extraBufferCapacity, onBufferOverflow left at their defaults (0, 0, SUSPEND).
    public static b0_2 b(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return new b0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    public static q0_2 mutableStateFlow(Object value) {
        return c(value);
    }

    public static q0_2 c(Object value) {
        return new q0_2(value);
    }

    public static h_2 l(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** k = debounce. */
    public static h_2 k(Flow flow, long timeoutMillis) {
        return h_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    public static Y3.n_2 t(Flow flow, Function2 transform) {
        return Y3.n_2.of(FlowKt.flatMapLatest(flow, U3.y_2.block(transform)));
    }

    /** transformLatest: the block (collector, value, continuation) runs per value, cancelled by the next one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y3.n_2 t(Flow flow, kotlin.jvm.functions.Function3 transform) {
        kotlin.jvm.functions.Function3 block = (collector, value, continuation) ->
                transform.invoke(collector, value, u3.d_2.of((Continuation<Object>) continuation));
        return Y3.n_2.of(FlowKt.transformLatest(flow, block));
    }
}
