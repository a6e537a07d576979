package app.pomodoro;

import app.theme.TaskFlowColors;

/**
 * Content of the pause button: a pause icon in the paused phase's colour. The button's label comes from its semantics, so the icon has no description of its own.
 */
public final class RestoreBlock implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public RestoreBlock(TaskFlowColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.n_2 composer = (O.n_2) p1;
        O.r_2 skippingComposer;
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (O.r_2) composer).B()) {
            skippingComposer.O();
        } else {
            L.D2_2.a(androidx.compose.material.icons.Icons.icon("Filled.Pause"), null, null, colors.warning, (androidx.compose.runtime.Composer) composer, 48, 4);
        }
        return q3.y_2.a;
    }
}
