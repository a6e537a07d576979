// Stand-in for kotlin.text.Regex's findAll$default (R8 name M3.o_2.a): hands on to the real Regex.
package M3;

public final class o_2 {
    private o_2() {
    }

    public static kotlin.sequences.Sequence a(kotlin.text.Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }
}
