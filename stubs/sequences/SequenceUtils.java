// Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequenceUtils: toList hands on to the real function.
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
