// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the scope given to box content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements layout.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
