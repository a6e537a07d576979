// Stand-in for the R8-merged Empty/mutation-policy class O.X_2 (alias app.runtime.NeverEqualPolicy; sub-type in the chain below O.NeverEqualPolicy).
package app.runtime;

public class NeverEqualPolicy extends O.NeverEqualPolicy {
    protected NeverEqualPolicy(String name, int kind) {
        super(name, kind);
    }
}
