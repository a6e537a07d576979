// Stand-in for kotlin.Pair (R8 name q3.i_2; fields f/g = first/second): sub-class of app.lang.KotlinPair, which holds the pair.
package q3;

public final class i_2 extends app.lang.KotlinPair {
    public i_2(Object first, Object second) {
        super(first, second);
    }
}
