// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2; field a = INSTANCE, a() = align):
// the scope given to box content. Nothing is measured, so align leaves the modifier as it is.
package androidx.compose.foundation.layout;

public class b_2 implements layout.BoxScope {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    b_2() {
    }

    public ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    public ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
