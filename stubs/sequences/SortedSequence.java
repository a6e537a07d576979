// Stand-in for the sequence kotlin.sequences.SequencesKt.sortedWith returns, under the name sequences.SortedSequence.
package sequences;

public final class SortedSequence implements ItemSequence {
    private final kotlin.sequences.Sequence sequence;

    public SortedSequence(kotlin.sequences.Sequence source, java.util.Comparator comparator) {
        this.sequence = kotlin.sequences.SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
