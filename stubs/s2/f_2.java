// Stand-in for coil3.request.ImageRequest.Defined (R8 name s2.f_2: g = sizeResolver, h = scale, i = precision): the values the
// caller set explicitly, null where the request falls back to defaults.
package s2;

public final class f_2 {
    public final t2.h_2 g;
    public final t2.f_2 h;
    public final t2.d_2 i;

    public f_2(t2.h_2 sizeResolver, t2.f_2 scale, t2.d_2 precision) {
        this.g = sizeResolver;
        this.h = scale;
        this.i = precision;
    }
}
