// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias app.compose.EqualityPolicy; INSTANCE = O.X_2.k).
package app.compose;

public final class EqualityPolicy {
    public static final runtime.NeverEqualPolicy INSTANCE = O.X_2.k;

    private EqualityPolicy() {
    }
}
