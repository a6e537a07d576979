// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (real name, the class made; the code is in its R8 name b_2).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = b_2.a;

    BoxScopeInstance() {
    }
}
