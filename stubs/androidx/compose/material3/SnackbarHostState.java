// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.u5; aliases L.SnackbarHostState, material.SnackbarHostState,
// material3.SnackbarHostState, material.MenuState and material.SnackbarHost, one chain whose last, material.SnackbarHost, is the class made). Showing a
// snackbar puts its message in an observable state, where the SnackbarHost composable shows it with its action; the call returns
// when the action is pressed, the time runs out or a newer snackbar replaces it.
package androidx.compose.material3;

public class SnackbarHostState {
    public final androidx.compose.runtime.MutableState currentSnackbarData = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);

    protected SnackbarHostState() {
    }

    private String actionLabel;
    private kotlinx.coroutines.CancellableContinuation waiting;

    /** Suspends until the action is pressed or the snackbar is dismissed (its time runs out, 0 short, 1 long, 2 never, or a newer one replaces it). */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration, kotlin.coroutines.Continuation continuation) {
        finish(SnackbarResult.Dismissed);
        this.actionLabel = actionLabel;
        currentSnackbarData.setValue(message);
        return SnackbarWaitKt.awaitSnackbarAnswer(c -> {
            waiting = c;
            c.invokeOnCancellation(cause -> {
                if (waiting == c) {
                    waiting = null;
                    currentSnackbarData.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (duration != 2) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    if (waiting == c) {
                        finish(SnackbarResult.Dismissed);
                        currentSnackbarData.setValue(null);
                    }
                }, duration == 0 ? 4000 : 10000);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** The shown snackbar's action was pressed. */
    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
        currentSnackbarData.setValue(null);
    }

    private void finish(SnackbarResult result) {
        kotlinx.coroutines.CancellableContinuation c = waiting;
        waiting = null;
        if (c != null && c.isActive()) c.resumeWith(result);
    }

    /** The action label of the snackbar waiting for an answer, or null. */
    public String actionLabel() {
        return waiting == null ? null : actionLabel;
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
