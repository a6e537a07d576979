// Stand-in for androidx.compose.material3.Shapes (R8 name L.M4): extraSmall, small, medium (d), large, extraLarge; the constructor's
// last argument is the defaults mask (a defaulted extraLarge is 28 dp).
package L;

public final class M4 {
    public final Object a, b, d, e, f;

    public M4(Object extraSmall, Object small, Object medium, Object large, int defaults) {
        this(extraSmall, small, medium, large, B.e_2.a(28f));
    }

    public M4(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        d = medium;
        e = large;
        f = extraLarge;
    }
}
