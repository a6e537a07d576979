// Stand-in for kotlin.collections.EmptyMap (R8 name r3.v_2; f = INSTANCE): holds the real empty map.
package r3;

public final class v_2 {
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
