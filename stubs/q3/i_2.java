// Stand-in for kotlin.Pair (R8 name q3.i_2; fields f/g = first/second): the most-derived class of the chain under q3.Pair.
package q3;

public final class i_2 extends app.lang.KotlinPair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
