// Stand-in for kotlin.Pair under the name tuples.Pair: empty sub-class in the chain under q3.Pair.
package tuples;

public class Pair extends q3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
