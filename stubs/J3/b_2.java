// Stand-in for kotlin.ranges.IntProgression (R8 name J3.b_2): sub-class of the real class whose iterator is the J3.c_2 stand-in.
package J3;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
