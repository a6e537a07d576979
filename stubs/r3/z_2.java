// Stand-in for kotlin.collections.MapsKt (R8 name r3.z_2; F = getValue, H = mapOf(vararg pairs), K = toMap(pairs)): hands on to the real functions.
package r3;

public final class z_2 {
    private z_2() {
    }

    public static Object F(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map H(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map K(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
