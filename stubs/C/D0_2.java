// Stand-in for an R8-merged bound function reference in androidx.compose.foundation.text (R8 name C.D0_2), built as (arity, receiver,
// owner, name, signature, flags, variant): empty sub-class of references.FunctionReferenceAdapter, which calls receiver::name.
package C;

public class D0_2 extends references.FunctionReferenceAdapter {
    public D0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
