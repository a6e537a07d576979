// Stand-in for an R8-merged bound function reference under the name references.MethodReference: empty sub-class of references.FunctionReferenceAdapter.
package references;

public class MethodReference extends references.FunctionReferenceAdapter {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
