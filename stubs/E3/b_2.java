// Stand-in for an R8-merged iterator class (R8 name E3.b_2, built as (kind, source)); its callers use kind 7, iteration over a
// list such as an enum's EnumEntries, which this hands on to the source's own iterator (an array is iterated by index).
package E3;

public final class b_2 implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public b_2(int kind, Object source) {
        this.iterator = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator()
                : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
