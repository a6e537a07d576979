package app.pomodoro;

/**
 * A fixed label of the pomodoro screen, shown as a button's content (the row scope is not read) or
 * as a menu item's text. A colour of 0 leaves the text's colour to the surrounding content.
 */
public final class PomodoroText implements app.ui.functions.ComposableContent, D3.f_2 {
    public final String text;
    public final long color;

    public PomodoroText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        show((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        show((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void show(O.n_2 composer, int changed) {
        O.r_2 skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (O.r_2) composer).B()) {
            skippingComposer.O();
            return;
        }
        L.t6.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
    }
}
