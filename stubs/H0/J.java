// Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name H0.J: a = fontFamilyResolver, b = density, c = layoutDirection,
// cacheSize = how many layouts it keeps, d = its TextLayoutCache, a C.d0_2 over an LruCache, or null when it keeps none).
package H0;

public class J {
    public final M0.d_2 a;
    public final T0.b_2 b;
    public final T0.k_2 c;
    public final int cacheSize;
    public final C.d0_2 d;

    public J(M0.d_2 fontFamilyResolver, T0.b_2 density, T0.k_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.cacheSize = cacheSize;
        this.d = cacheSize > 0 ? new C.d0_2(new L0.b_2(cacheSize)) : null;
    }
}
