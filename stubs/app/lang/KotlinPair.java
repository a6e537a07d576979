// Stand-in for kotlin.Pair under the name app.lang.KotlinPair (fields first/second, also under the R8 names f/g of q3.i_2). The
// real class is final and exposes no fields, so this holds the pair itself.
package app.lang;

public class KotlinPair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;

    public KotlinPair(Object first, Object second) {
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
        return other instanceof KotlinPair && java.util.Objects.equals(first, ((KotlinPair) other).first)
                && java.util.Objects.equals(second, ((KotlinPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }
}
