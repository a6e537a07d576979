// Stand-in for kotlin.coroutines.Continuation under the name suspension.CollectSnapshotContinuation: empty sub-type in its one-type chain (top: u3.d_2).
package suspension;

public interface CollectSnapshotContinuation extends continuation.CoroutineContinuation {}
