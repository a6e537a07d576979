// Stand-in for coil3.request.ImageRequest (R8 name s2.g_2: s = defined, a = newBuilder): what to load (data) and how. The
// stand-in loads nothing over the network; the request only carries the values.
package s2;

public final class g_2 {
    public final Object data, listener, interceptorContext, fetcherContext, decoderContext;
    public final t2.h_2 sizeResolver;
    public final t2.f_2 scale;
    public final t2.d_2 precision;
    public final java.util.Map<Object, Object> extras;
    public final f_2 s;

    g_2(d_2 b) {
        this.data = b.data;
        this.listener = b.d;
        this.interceptorContext = b.f;
        this.fetcherContext = b.g;
        this.decoderContext = b.h;
        this.s = new f_2(b.l, b.m, b.n);
        this.sizeResolver = b.l != null ? b.l : t2.h_2.a;
        this.scale = b.m != null ? b.m : t2.f_2.FIT;
        this.precision = b.n != null ? b.n : t2.d_2.EXACT;
        this.extras = java.util.Collections.unmodifiableMap(new java.util.HashMap<>(b.extras));
    }

    /** newBuilder(): a builder holding this request's values. */
    public static d_2 a(g_2 request) {
        d_2 b = new d_2(request.data);
        b.d = request.listener;
        b.f = request.interceptorContext;
        b.g = request.fetcherContext;
        b.h = request.decoderContext;
        b.l = request.s.g;
        b.m = request.s.h;
        b.n = request.s.i;
        b.extras.putAll(request.extras);
        return b;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", scale=" + scale + ", precision=" + precision + ')';
    }
}
