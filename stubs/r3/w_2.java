// Stand-in for kotlin.collections.EmptySet (R8 name r3.w_2; f = INSTANCE): holds the real empty set.
package r3;

public final class w_2 {
    public static final java.util.Set f = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
