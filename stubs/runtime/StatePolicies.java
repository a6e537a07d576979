// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() (alias runtime.StatePolicies.defaultPolicy).
package runtime;

/**
 * Exposes one shared snapshot mutation policy.
 */
public final class StatePolicies {
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = O.X_2.k;

    private StatePolicies() {}
}
