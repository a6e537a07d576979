// Stand-in for an R8-merged bound function reference under the name app.state.ConvertRowsFunction: empty sub-class of references.FunctionReferenceAdapter.
package app.state;

public class ConvertRowsFunction extends references.FunctionReferenceAdapter {
    public ConvertRowsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
