// Stand-in for the R8-merged Empty/mutation-policy class O.X_2 (alias runtime.NeverEqualPolicy; sub-type in the chain below composition.NeverEqualPolicy).
package runtime;

public class NeverEqualPolicy extends composition.NeverEqualPolicy {
    public NeverEqualPolicy(String name, int kind) {
        super(name, kind);
    }
}
