/*
 * Zero-argument callback that, when called through a(), builds a coroutine for the captured
 * filter's id. It hands that coroutine, together with ViewModelKt.getViewModelScope of the
 * captured view model, to U3.y_2.s. variant chooses the coroutine: 0 and 2 give
 * UpdateFilterCoroutine, and 1 and every other value give DeleteFilterCoroutine, which lets each
 * list pair one update variant with one delete variant.
 */
package app.filter.ui;

import androidx.lifecycle.ViewModelKt;

public final class FilterActionCallback implements functions.Function0 {
    public final int variant;
    public final FilterListViewModel2 viewModel;
    public final FilterUiItem filter;

    public FilterActionCallback(FilterListViewModel2 viewModel, FilterUiItem filter, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override // D3.a_2
    public final Object a() {
        // Any value outside 0 to 2 falls to default, so an unexpected variant still hands over a
        // DeleteFilterCoroutine rather than doing nothing.
        switch (variant) {
            case 0:
                // The id is read from the captured filter each time a() runs, not at construction.
                final String filterId = this.filter.id;
                E3.l_2.f(filterId, "filterId");
                final FilterListViewModel2 viewModel = this.viewModel;
                U3.y_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateFilterCoroutine(viewModel, filterId, null), 3);
                break;
            case 1:
                final String filterId2 = this.filter.id;
                E3.l_2.f(filterId2, "filterId");
                final FilterListViewModel2 viewModel2 = this.viewModel;
                U3.y_2.s(ViewModelKt.getViewModelScope(viewModel2), null, null, new DeleteFilterCoroutine(viewModel2, filterId2, null), 3);
                break;
            case 2:
                final String filterId3 = this.filter.id;
                E3.l_2.f(filterId3, "filterId");
                final FilterListViewModel2 viewModel3 = this.viewModel;
                U3.y_2.s(ViewModelKt.getViewModelScope(viewModel3), null, null, new UpdateFilterCoroutine(viewModel3, filterId3, null), 3);
                break;
            default:
                final String filterId4 = this.filter.id;
                E3.l_2.f(filterId4, "filterId");
                final FilterListViewModel2 viewModel4 = this.viewModel;
                U3.y_2.s(ViewModelKt.getViewModelScope(viewModel4), null, null, new DeleteFilterCoroutine(viewModel4, filterId4, null), 3);
                break;
        }
        // Returns q3.y_2.a whichever branch ran.
        return q3.y_2.a;
    }
}
