// Stand-in for the boxed kotlin.Result (R8 name q3.l_2): holds the value or failure a suspend call returned. The real box is made
// only by Kotlin code (its constructor is not reachable from Java), so this keeps the value the same way.
package q3;

public final class l_2 implements java.io.Serializable {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
