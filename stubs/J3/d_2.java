// Stand-in for kotlin.ranges.IntRange (R8 name J3.d_2; f/g = first/last, c = contains). The real class is final, so this is an
// IntProgression of step 1 (the third constructor argument, as its callers pass it).
package J3;

public final class d_2 extends b_2 {
    public final int f;
    public final int g;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.g = getLast();
    }

    public boolean c(int value) {
        return f <= value && value <= g;
    }
}
