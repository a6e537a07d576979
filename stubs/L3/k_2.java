// Stand-in for kotlin.sequences.SequencesKt (R8 name L3.k_2; O = asSequence(Iterator), R = map, T = toList): hands on to the real functions.
package L3;

public final class k_2 {
    private k_2() {
    }

    public static e_2 O(java.util.Iterator iterator) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    public static e_2 R(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(sequence, transform);
        return mapped::iterator;
    }

    public static java.util.List T(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
