// Stand-in for the R8-merged Empty/mutation-policy class O.X_2 (alias composition.NeverEqualPolicy; sub-type in the chain below app.runtime.NeverEqualPolicy).
package composition;

public class NeverEqualPolicy extends app.runtime.NeverEqualPolicy {
    protected NeverEqualPolicy(String name, int kind) {
        super(name, kind);
    }
}
