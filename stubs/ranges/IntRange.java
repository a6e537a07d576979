// Stand-in for kotlin.ranges.IntRange under the name ranges.IntRange: an IntProgression of step 1 (the real IntRange is final)
// whose iterator is the ranges.IntProgressionIterator stand-in.
package ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
