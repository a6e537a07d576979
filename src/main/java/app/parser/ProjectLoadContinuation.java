package app.parser;

import kotlin.coroutines.Continuation;

/**
 * The quick-add sheet's effect bound to its view model: each submit failure the view model reports
 * becomes the sheet's error text (typing clears it again).
 */
public final class ProjectLoadContinuation implements app.ui.functions.ComposableContent {
    public final TaskInputViewModel viewModel;
    public final O.d0_2 errorState;

    public ProjectLoadContinuation(TaskInputViewModel viewModel, O.d0_2 errorState, u3.d_2 completion) {
        this.viewModel = viewModel;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.errors.collect((message, c) -> {
            this.errorState.setValue(message);
            return q3.y_2.a;
        }, (Continuation) continuation);
    }
}
