// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionRef: empty sub-class of jvm.FunctionReference.
package internal;

public abstract class FunctionRef extends jvm.FunctionReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
