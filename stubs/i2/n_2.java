// Stand-in for coil3's request extras accessors (R8 name i2.n_2; d = getExtra(request, key)): the value set on the request, or
// the key's default.
package i2;

public final class n_2 {
    private n_2() {
    }

    public static Object d(s2.g_2 request, s2.i_2 key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }
}
