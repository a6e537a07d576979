package calendar;

/**
 * A click that acts on a captured view model; kind 3 is the search bar's clear button, which empties
 * the search query.
 */
public final class ViewModelAction implements functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((app.search.TaskRepository) this.viewModel).clearQuery();
        return kotlin.Unit.INSTANCE;
    }
}
