// Stand-in for the iterator of a kotlin.sequences.Sequence under the name sequences.SequenceIterator (built from the sequence).
package sequences;

public final class SequenceIterator implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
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
