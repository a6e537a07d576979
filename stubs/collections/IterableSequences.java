// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableSequences: asSequence gives the iterable as a sequence, as the real function does.
package collections;

public final class IterableSequences {
    private IterableSequences() {
    }

    public static sequences.ItemSequence asSequence(Iterable iterable) {
        return iterable::iterator;
    }
}
