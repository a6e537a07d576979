// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name X3.g0_2, a = WhileSubscribed$default).
package X3;

public class g0_2 {
    // mask bit 1: stopTimeoutMillis left at 0; replayExpiration is always left at its default (forever).
    public static n0_2 a(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) stopTimeoutMillis = 0L;
        return n0_2.of(kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }

    public static n0_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return a(stopTimeoutMillis, mask);
    }
}
