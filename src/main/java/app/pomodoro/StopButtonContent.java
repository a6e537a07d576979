package app.pomodoro;

import app.theme.TaskFlowColors;

/**
 * Content of the stop button: a stop icon in the error colour. The button's label comes from its semantics, so the icon has no description of its own.
 */
public final class StopButtonContent implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public StopButtonContent(TaskFlowColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.n_2 composer = (O.n_2) p1;
        O.r_2 skippingComposer;
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (O.r_2) composer).B()) {
            skippingComposer.O();
        } else {
            L.D2_2.a(androidx.compose.material.icons.Icons.icon("Filled.Stop"), null, null, colors.error, (androidx.compose.runtime.Composer) composer, 48, 4);
        }
        return q3.y_2.a;
    }
}
