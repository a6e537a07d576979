// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.u5; aliases L.SnackbarHostState, material.SnackbarHostState,
// material3.SnackbarHostState, material.MenuState and material.SnackbarHost, one chain whose last, material.SnackbarHost, is the class made). Showing a
// snackbar puts its message in an observable state, where the SnackbarHost composable shows it until the next one; without an action
// the call returns at once as Dismissed, since nobody waits out the timeout in the stand-in; a snackbar with an action waits for it (ActionPerformed)
// or for a newer snackbar taking its place (Dismissed).
package androidx.compose.material3;

public class SnackbarHostState {
    public final androidx.compose.runtime.MutableState currentSnackbarData = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    /** The shown snackbar's action label, null when it has none. */
    public final androidx.compose.runtime.MutableState currentAction = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    private kotlinx.coroutines.CancellableContinuationImpl<Object> waiting;

    protected SnackbarHostState() {
    }

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration, kotlin.coroutines.Continuation continuation) {
        finish(SnackbarResult.Dismissed);
        currentSnackbarData.setValue(message);
        currentAction.setValue(actionLabel);
        if (actionLabel == null) {
            return SnackbarResult.Dismissed;
        }
        kotlinx.coroutines.CancellableContinuationImpl<Object> w =
                new kotlinx.coroutines.CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        w.initCancellability();
        // A cancelled caller takes its snackbar away.
        w.invokeOnCancellation(cause -> {
            if (waiting == w) {
                waiting = null;
                currentSnackbarData.setValue(null);
                currentAction.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        });
        waiting = w;
        return w.getResult();
    }

    /** A person presses the snackbar's action: it closes and its caller gets ActionPerformed. */
    public void performAction() {
        currentSnackbarData.setValue(null);
        currentAction.setValue(null);
        finish(SnackbarResult.ActionPerformed);
    }

    private void finish(SnackbarResult result) {
        kotlinx.coroutines.CancellableContinuationImpl<Object> w = waiting;
        waiting = null;
        if (w != null && w.isActive()) {
            w.resumeWith(result);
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
