// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvm.FunctionReference: sub-class of E3.j_2 with the argument order its callers use.
package jvm;

public abstract class FunctionReference extends E3.j_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
