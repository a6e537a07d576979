// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.u5; aliases L.SnackbarHostState, material.SnackbarHostState,
// material3.SnackbarHostState, material.MenuState and material.SnackbarHost, one chain whose last, material.SnackbarHost, is the class made). Showing a
// snackbar puts its message in an observable state, where the SnackbarHost composable shows it until the next one; without an
// action the call returns at once as Dismissed (nobody waits out the timeout); with one it waits until the action is pressed
// (ActionPerformed) or the next snackbar replaces it (Dismissed).
package androidx.compose.material3;

public class SnackbarHostState {
    public final androidx.compose.runtime.MutableState currentSnackbarData = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);

    protected SnackbarHostState() {
    }

    private String actionLabel;
    private kotlin.coroutines.Continuation waiting;

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration, kotlin.coroutines.Continuation continuation) {
        finish(SnackbarResult.Dismissed);
        currentSnackbarData.setValue(message);
        if (actionLabel == null) {
            return SnackbarResult.Dismissed;
        }
        this.actionLabel = actionLabel;
        this.waiting = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The action of the snackbar shown now, or null. */
    public String actionLabel() {
        return waiting == null ? null : actionLabel;
    }

    /** Ends the waiting snackbar with this result. */
    public void finish(SnackbarResult result) {
        kotlin.coroutines.Continuation c = waiting;
        waiting = null;
        if (c != null) {
            if (result == SnackbarResult.ActionPerformed) {
                currentSnackbarData.setValue(null);
            }
            c.resumeWith(result);
        }
    }

    /** showSnackbar$default(state, message, actionLabel, duration, continuation, defaults). */
    public static Object showSnackbar(SnackbarHostState state, String message, String actionLabel, int duration,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return state.showSnackbar(message, (defaults & 2) != 0 ? null : actionLabel, false, duration, continuation);
    }

    /** The message shown now, or null. */
    public String message() {
        return (String) currentSnackbarData.getValue();
    }
}
