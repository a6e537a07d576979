// Stand-in for kotlin.coroutines.Continuation under the name app.completion.Completion: empty sub-type in its one-type chain (top: u3.d_2).
package app.completion;

public interface Completion extends suspension.CollectSnapshotContinuation {}
