// Stand-in for androidx.compose.material3.ChipColors (R8 name L.a0_2): container, label, leading icon, trailing icon, and their disabled colours.
package L;

public final class a0_2 {
    public final long a, b, c, d, e, f, g, h;

    public a0_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
