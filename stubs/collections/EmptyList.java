// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList: INSTANCE is the same empty list as r3.u_2.f.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = r3.u_2.f;

    private EmptyList() {
    }
}
