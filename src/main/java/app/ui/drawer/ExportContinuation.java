package app.ui.drawer;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of DrawerKt's hint row: replays ShowHintRow with the captured arguments. Kind 0
 * (the hint row) is the only kind any caller creates.
 */
public final class ExportContinuation implements app.ui.functions.ComposableContent {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ExportContinuation(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        DrawerKt.ShowHintRow(this.text, this.onClick, (O.n_2) composer, this.changed);
        return q3.y_2.a;
    }
}
