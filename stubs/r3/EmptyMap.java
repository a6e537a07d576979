// Stand-in for kotlin.collections.EmptyMap under the name r3.EmptyMap: INSTANCE is the same empty map as r3.v_2.f.
package r3;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = v_2.f;

    private EmptyMap() {
    }
}
