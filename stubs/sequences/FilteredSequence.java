// Stand-in for kotlin.sequences.FilteringSequence under the name sequences.FilteredSequence: hands on to the real class.
package sequences;

public final class FilteredSequence implements ItemSequence {
    private final kotlin.sequences.Sequence sequence;

    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.sequence = new kotlin.sequences.FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
