// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    /**
     * Compose's interface also has merge, which defaults to null; it is absent here.
     */
    boolean equivalent(Object a, Object b);
}
