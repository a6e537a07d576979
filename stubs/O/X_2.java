// Stand-in for the R8-merged class behind Composer.Companion.Empty and the state mutation policies (R8 name O.X_2; k = structuralEqualityPolicy()).
package O;

public class X_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final runtime.NeverEqualPolicy k = new runtime.NeverEqualPolicy("StructuralEqualityPolicy", 1);
    /**
     * In Compose, Composer.Empty is a plain marker object, not a mutation policy; here it compares
     * values by reference.
     */
    public static final runtime.NeverEqualPolicy EMPTY = new runtime.NeverEqualPolicy("Empty", 0);
    public static final runtime.NeverEqualPolicy NEVER = new runtime.NeverEqualPolicy("NeverEqualPolicy", 2);
    private final String name;
    private final int kind;

    protected X_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? false : kind == 1 ? java.util.Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return name;
    }
}
