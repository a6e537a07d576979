// Stand-in for kotlin.collections.EmptyList under the name r3.DispatcherHolder (field empty): the same empty list as r3.u_2.f.
package r3;

public final class DispatcherHolder {
    public static final java.util.List empty = u_2.f;

    private DispatcherHolder() {
    }
}
