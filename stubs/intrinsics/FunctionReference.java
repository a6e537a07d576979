// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name intrinsics.FunctionReference: empty sub-class of internal.FunctionRef.
package intrinsics;

public abstract class FunctionReference extends internal.FunctionRef {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
