package app.focus;

import app.pomodoro.PomodoroText;

/**
 * The task picker dialog's button: a text button that closes the dialog without a choice.
 */
public final class ExportContinuation implements app.ui.functions.ComposableContent {
    public final D3.ZeroArgFunction onDismiss;

    public ExportContinuation(D3.ZeroArgFunction onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        L.P2_2.j(onDismiss, null, false, null, null, null, null, null, null, new PomodoroText("Cancel", 0L), (androidx.compose.runtime.Composer) p1, 805306368, 510);
        return q3.y_2.a;
    }
}
