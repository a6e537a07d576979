// Stand-in for kotlin.sequences.Sequence (R8 name L3.e_2): a sub-interface of the real one, so each L3 sequence is a real Sequence.
package L3;

public interface e_2 extends kotlin.sequences.Sequence {
}
