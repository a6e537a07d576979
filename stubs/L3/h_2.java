// Stand-in for the sequence kotlin.sequences.SequencesKt.sortedWith returns (R8 name L3.h_2): the source sorted by the comparator.
package L3;

public final class h_2 implements e_2 {
    private final kotlin.sequences.Sequence sequence;

    public h_2(kotlin.sequences.Sequence source, java.util.Comparator comparator) {
        this.sequence = kotlin.sequences.SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
