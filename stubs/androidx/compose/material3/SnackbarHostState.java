// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.u5; aliases L.SnackbarHostState, material.SnackbarHostState,
// material3.SnackbarHostState, material.MenuState and material.SnackbarHost, one chain whose last, material.SnackbarHost, is the class made). Showing a
// snackbar puts its message in an observable state, where the SnackbarHost composable shows it until the next one; without an
// action the call returns at once as Dismissed, with one it waits for the action button (ActionPerformed) or the timeout.
package androidx.compose.material3;

public class SnackbarHostState {
    public final androidx.compose.runtime.MutableState currentSnackbarData = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);

    protected SnackbarHostState() {
    }

    /** The action label of the snackbar shown now, or null. */
    public final androidx.compose.runtime.MutableState currentAction = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    private kotlinx.coroutines.CompletableDeferred<Object> pending;

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration, kotlin.coroutines.Continuation continuation) {
        // A new snackbar replaces the one shown.
        finish(SnackbarResult.Dismissed);
        currentSnackbarData.setValue(message);
        if (actionLabel == null) {
            return SnackbarResult.Dismissed;
        }
        // One with an action waits until it is pressed, replaced, or its time (Short 4 s, Long 10 s) is up.
        kotlinx.coroutines.CompletableDeferred<Object> result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        pending = result;
        currentAction.setValue(actionLabel);
        if (duration != 2) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (pending == result) finish(SnackbarResult.Dismissed);
            }, duration == 1 ? 10_000L : 4_000L);
        }
        return result.await(continuation);
    }

    /** The snackbar's action button: the waiting call returns ActionPerformed. */
    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
    }

    private void finish(SnackbarResult outcome) {
        if (pending != null) {
            kotlinx.coroutines.CompletableDeferred<Object> result = pending;
            pending = null;
            currentAction.setValue(null);
            currentSnackbarData.setValue(null);
            result.complete(outcome);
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
