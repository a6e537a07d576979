// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name v.c_2): the scope each lazy item's content runs in.
package v;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
