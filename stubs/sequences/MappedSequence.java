// Stand-in for kotlin.sequences.TransformingSequence under the name sequences.MappedSequence: hands on to the real map.
package sequences;

public final class MappedSequence implements ItemSequence {
    private final kotlin.sequences.Sequence sequence;

    public MappedSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.sequence = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
