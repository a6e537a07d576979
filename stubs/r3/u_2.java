// Stand-in for kotlin.collections.EmptyList (R8 name r3.u_2; f = INSTANCE). The real object is final, and the project declares
// locals of this type, so this is the same empty, read-only, random-access list.
package r3;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 f = new u_2();

    private u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return f;
    }
}
