// Stand-in for kotlin.Pair under the name app.lang.KotlinPair: empty sub-class in the chain under q3.Pair.
package app.lang;

public class KotlinPair extends tuples.Pair {
    public KotlinPair(Object first, Object second) {
        super(first, second);
    }
}
