package screens;

import app.labels.LabelTasksScreenKt;
import app.labels.LabelViewModel;

/**
 * Restart lambda of a screen, told apart by kind: calls the screen again with the captured
 * arguments, the changed value with its force bit set, and the same defaults. Kind 6 is the
 * label's task screen.
 */
public final class ScreenUpdater implements app.ui.functions.ComposableContent {
    public final D3.c_2 onTaskClick;
    public final D3.a_2 onBack;
    public final L.u5 snackbarHostState;
    public final LabelViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdater(D3.c_2 onTaskClick, D3.a_2 onBack, L.u5 snackbarHostState, LabelViewModel viewModel, int changed, int defaults, int kind) {
        this.onTaskClick = onTaskClick;
        this.onBack = onBack;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        LabelTasksScreenKt.LabelTasksScreen(this.onTaskClick, this.onBack, this.snackbarHostState, this.viewModel, (O.n_2) composer,
                O.d_2.Y(this.changed | 1), this.defaults);
        return q3.y_2.a;
    }
}
