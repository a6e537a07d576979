// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name L.u5; aliases L.SnackbarHostState, material.SnackbarHost, material.MenuState and
// material3.SnackbarHostState, one chain whose last, material.SnackbarHost, is the class made). Showing a snackbar puts its message in an
// observable state, where the SnackbarHost composable shows it until the next one. Without an action the call returns at once as Dismissed;
// with one it waits until the action is pressed (ActionPerformed), the next snackbar replaces it or its duration runs out (Dismissed).
package androidx.compose.material3;

public class SnackbarHostState {
    public final androidx.compose.runtime.MutableState currentSnackbarData = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    private String actionLabel;
    private kotlin.coroutines.Continuation waiting;

    protected SnackbarHostState() {
    }

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration, kotlin.coroutines.Continuation continuation) {
        finish(SnackbarResult.Dismissed);
        this.actionLabel = actionLabel;
        currentSnackbarData.setValue(message);
        if (actionLabel == null) {
            return SnackbarResult.Dismissed;
        }
        kotlin.coroutines.Continuation shown = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        waiting = shown;
        if (duration < 2) {
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (waiting == shown) {
                    finish(SnackbarResult.Dismissed);
                }
            }, duration == 0 ? 4000L : 10000L);
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void finish(SnackbarResult result) {
        kotlin.coroutines.Continuation shown = waiting;
        waiting = null;
        if (shown != null) {
            currentSnackbarData.setValue(null);
            shown.resumeWith(result);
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

    /** The action label of the snackbar waiting for its action, or null. */
    public String action() {
        return waiting != null ? actionLabel : null;
    }

    /** Pressing the snackbar's action. */
    public void performAction() {
        finish(SnackbarResult.ActionPerformed);
    }
}
