// Stand-in for kotlin.Pair<Int, Int> under the name ranges.DateRange (the two streak lengths, first and second).
package ranges;

public final class DateRange {
    public final int first;
    public final int second;

    public DateRange(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
