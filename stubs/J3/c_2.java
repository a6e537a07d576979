// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name J3.c_2; field h = hasNext, a = nextInt).
package J3;

/**
 * Like Kotlin's IntProgressionIterator, but hasNext is kept in public writable field h.
 */
public final class c_2 extends r3.y_2 {
    private final int step;
    private final int finalElement;
    public boolean h;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!h) {
                throw new java.util.NoSuchElementException();
            }
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
