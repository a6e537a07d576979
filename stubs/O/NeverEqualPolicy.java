// Stand-in for the R8-merged Empty/mutation-policy class O.X_2 (alias O.NeverEqualPolicy; sub-type in the chain below runtime.EmptyMarker).
package O;

public class NeverEqualPolicy extends runtime.EmptyMarker {
    public static final runtime.NeverEqualPolicy INSTANCE = X_2.NEVER;
    protected NeverEqualPolicy(String name, int kind) {
        super(name, kind);
    }
}
