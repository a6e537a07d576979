// Stand-in for kotlin.sequences.Sequence under the name sequences.ItemSequence: a sub-interface of the real one.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
