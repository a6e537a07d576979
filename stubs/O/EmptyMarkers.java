// Stand-in for the R8-merged Empty/mutation-policy class O.X_2 (alias O.EmptyMarkers; sub-type in the chain below O.X_2).
package O;

public class EmptyMarkers extends O.X_2 {
    public static final runtime.NeverEqualPolicy mutationPolicy = X_2.k;
    protected EmptyMarkers(String name, int kind) {
        super(name, kind);
    }
}
