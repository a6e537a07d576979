// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap: EMPTY and INSTANCE are the same empty map as r3.v_2.f.
package collections;

public final class EmptyMap {
    public static final java.util.Map EMPTY = r3.v_2.f;
    public static final java.util.Map INSTANCE = r3.v_2.f;

    private EmptyMap() {
    }
}
