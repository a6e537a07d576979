// Stand-in for coil3.request.ImageRequest.Builder (R8 name s2.d_2: d = listener, f/g/h = interceptor/fetcher/decoder coroutine
// contexts, l = sizeResolver, m = scale, n = precision, a = build).
package s2;

public final class d_2 {
    public Object data, d, f, g, h;
    public t2.h_2 l;
    public t2.f_2 m;
    public t2.d_2 n;
    final java.util.Map<Object, Object> extras = new java.util.HashMap<>();

    public d_2(Object data) {
        this.data = data;
    }

    public d_2 set(i_2 key, Object value) {
        extras.put(key, value);
        return this;
    }

    public g_2 a() {
        return new g_2(this);
    }
}
