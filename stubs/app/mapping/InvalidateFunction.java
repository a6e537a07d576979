// Stand-in for an R8-merged bound function reference under the name app.mapping.InvalidateFunction: empty sub-class of references.FunctionReferenceAdapter.
package app.mapping;

public class InvalidateFunction extends references.FunctionReferenceAdapter {
    public InvalidateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
