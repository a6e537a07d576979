// Stand-in for an R8-merged library singleton (name snapshot.CollectSnapshotContinuation); callers only store DEFAULT.
package snapshot;

public final class CollectSnapshotContinuation {
    public static final CollectSnapshotContinuation DEFAULT = new CollectSnapshotContinuation();

    private CollectSnapshotContinuation() {}
}
