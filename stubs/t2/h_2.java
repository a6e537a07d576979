// Stand-in for coil3.size.SizeResolver (R8 name t2.h_2; a = ORIGINAL, the image's own size).
package t2;

public class h_2 {
    public static final h_2 a = new h_2();

    protected h_2() {
    }

    @Override
    public String toString() {
        return "SizeResolver.ORIGINAL";
    }
}
