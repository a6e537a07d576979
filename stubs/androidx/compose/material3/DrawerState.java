// Stand-in for androidx.compose.material3.DrawerState (R8 name L.Y1_2; alias material.DrawerState, the class made): open or closed, as an
// observable state.
package androidx.compose.material3;

public class DrawerState {
    public final androidx.compose.runtime.MutableState openState;

    protected DrawerState(boolean open) {
        openState = new androidx.compose.runtime.SnapshotMutableStateImpl(open, null);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(openState.getValue());
    }

    public void setOpen(boolean open) {
        openState.setValue(open);
    }

    /** suspend fun close(): nothing is animated, so the drawer is closed at once. */
    public Object close(kotlin.coroutines.Continuation continuation) {
        setOpen(false);
        return kotlin.Unit.INSTANCE;
    }

    /** suspend fun open(). */
    public Object open(kotlin.coroutines.Continuation continuation) {
        setOpen(true);
        return kotlin.Unit.INSTANCE;
    }
}
