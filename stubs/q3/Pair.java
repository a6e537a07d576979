// Stand-in for kotlin.Pair under the name q3.Pair, holder of its one-type chain; first/second also under the R8 field names f/g.
package q3;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }
}
