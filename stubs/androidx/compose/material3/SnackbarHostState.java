// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.u5; aliases L.SnackbarHostState, material.SnackbarHostState,
// material3.SnackbarHostState and material.SnackbarHost, one chain whose last, material.SnackbarHost, is the class made). Showing a
// snackbar puts its message in an observable state, where the SnackbarHost composable shows it until the next one; the call returns
// at once as Dismissed, since nobody waits out the timeout in the stand-in.
package androidx.compose.material3;

public class SnackbarHostState {
    public final androidx.compose.runtime.MutableState currentSnackbarData = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);

    protected SnackbarHostState() {
    }

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration, kotlin.coroutines.Continuation continuation) {
        currentSnackbarData.setValue(message);
        return SnackbarResult.Dismissed;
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
