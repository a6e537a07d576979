// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (R8 name L.A4; a = INSTANCE, d = itemShape(index, count, composer)):
// the first segment is rounded at its start, the last at its end.
package L;

public final class A4 {
    public static final A4 a = new A4();

    private A4() {
    }

    public static B.d_2 d(int index, int count, androidx.compose.runtime.Composer composer) {
        B.c_2 round = new B.c_2(50), square = new B.c_2(0);
        boolean first = index == 0, last = index == count - 1;
        return new B.RoundedCornerShape(first ? round : square, last ? round : square, last ? round : square, first ? round : square);
    }
}
