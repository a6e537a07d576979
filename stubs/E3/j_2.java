// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name E3.j_2). The real class implements the raw kotlin.Function, which
// clashes with the Function<Object> of the function type stand-ins its sub-classes implement, so this keeps the same data itself:
// a reference equals another to the same member (owner, name, signature, receiver), as the real one does.
package E3;

public abstract class j_2 implements kotlin.jvm.internal.FunctionBase<Object>, intrinsics.KFunction, java.io.Serializable {
    private final int arity;
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return arity == that.arity && flags == that.flags && name.equals(that.name) && signature.equals(that.signature)
                && java.util.Objects.equals(owner, that.owner) && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
