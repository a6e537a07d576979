// Stand-in for kotlin.collections.EmptyList (R8 name r3.u_2; f = INSTANCE): holds the real empty list.
package r3;

public final class u_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
