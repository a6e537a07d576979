// Stand-in for androidx.paging.compose.LazyPagingItems (alias D1.d_2 below it; b/c/d are the R8 names of get/getItemCount/getLoadState).
// The real androidx.paging.PagingDataPresenter presents the pages; the item list and load states are Compose states.
package D1;

import C1.CombinedLoadStates;
import O.k0_2;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class LazyPagingItems {
    private final Flow flow;

    Flow flow() {
        return flow;
    }
    private final PagingDataPresenter presenter;
    private final k0_2 items;
    private final k0_2 loadState;

    LazyPagingItems(Flow flow) {
        this.flow = flow;
        // The presenter always starts with no cached PagingData in this stub, unlike
        // androidx.paging.compose, whose LazyPagingItems seeds it with the first replayed
        // PagingData when the flow is a SharedFlow, so here the items stay empty until
        // collectPagingData presents the flow's first PagingData.
        this.presenter = new PagingDataPresenter(Dispatchers.getMain().getImmediate(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
                items.setValue(snapshotItems());
                return Unit.INSTANCE;
            }
        };
        this.items = O.d_2.N(snapshotItems(), O.X_2.k);
        androidx.paging.CombinedLoadStates initial = (androidx.paging.CombinedLoadStates) presenter.getLoadStateFlow().getValue();
        if (initial == null) {
            androidx.paging.LoadState.NotLoading incomplete = new androidx.paging.LoadState.NotLoading(false);
            LoadStates source = new LoadStates(androidx.paging.LoadState.Loading.INSTANCE, incomplete, incomplete);
            initial = new androidx.paging.CombinedLoadStates(source.getRefresh(), incomplete, incomplete, source, null);
        }
        this.loadState = O.d_2.N(new CombinedLoadStates(initial), O.X_2.k);
    }

    private java.util.List snapshotItems() {
        return presenter.snapshot().getItems();
    }

    public Object get(int index) {
        presenter.get(index);
        return ((java.util.List) items.getValue()).get(index);
    }

    /** The item at index without asking for more pages. */
    public Object peek(int index) {
        return ((java.util.List) items.getValue()).get(index);
    }

    public int getItemCount() {
        return ((java.util.List) items.getValue()).size();
    }

    public CombinedLoadStates getLoadState() {
        return (CombinedLoadStates) loadState.getValue();
    }

    public Object b(int index) {
        return get(index);
    }

    public int c() {
        return getItemCount();
    }

    public CombinedLoadStates d() {
        return getLoadState();
    }

    /** Presents each PagingData of the flow, dropping the previous one when a new one comes. */
    Object collectPagingData(Continuation continuation) {
        return FlowKt.collectLatest(flow, (value, k) -> presenter.collectFrom((PagingData) value, (Continuation) k), continuation);
    }

    Object collectLoadState(Continuation continuation) {
        FlowCollector collector = (value, k) -> {
            if (value != null) {
                loadState.setValue(new CombinedLoadStates((androidx.paging.CombinedLoadStates) value));
            }
            return Unit.INSTANCE;
        };
        return presenter.getLoadStateFlow().collect(collector, continuation);
    }
}
