// Stand-in for an R8-merged sequence class (R8 name L3.c_2, built as (kind, source)); its caller uses kind 0, the distinct
// elements of the source in their first order (kotlin.sequences.SequencesKt.distinct), which this hands on to.
package L3;

public final class c_2 implements e_2 {
    private final kotlin.sequences.Sequence sequence;

    public c_2(int kind, kotlin.sequences.Sequence source) {
        this.sequence = kotlin.sequences.SequencesKt.distinct(source);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
