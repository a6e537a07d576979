/*
 * Fills a LazyColumn with rows for the label screen, and which constructor ran decides how. Branch
 * 0 reads a LabelTasksUiState: an empty task list gives one item keyed "empty" showing the empty
 * state, otherwise one row per task. Branch 1 reads a paged item accessor, emits one row per index
 * it reports, and adds a loading row while the next page is appended. Several fields hold
 * different types per branch and are cast accordingly in invoke.
 */
package app.labels;

import D3.Function0;
import D3.Function1;
import E3.Intrinsics;
import L.SnackbarHostState;
import O.MutableState;
import O.State;
import W.ComposableLambda;
import Z3.ServiceScope;
import app.filter.ui.ItemKeyFunction;
import app.image.ProjectionFunctions;
import app.mapping.LoadingState;
import app.today.LoadingItemLambdas;
import app.today.TodayItemsContent;
import calendar.ItemIndexProbe;
import paging.PlaceholderMapper;
import q3.Unit;
import v.LazyListScope;

import java.util.List;

public final class LabelListContent implements D3.OneArgFunction {
    /**
     * 0 from the task-list constructor and 1 from the paged one; any value other than 0 takes the
     * paged path.
     */
    public final int branch;
    /**
     * Holds the add-task callback in branch 0 and the paged accessor in branch 1.
     */
    public final Object source;
    public final Function1 callback;
    /**
     * Holds a LabelViewModel in branch 0 and a Function1 in branch 1; onDelete likewise holds a
     * ServiceScope or a Function1.
     */
    public final Object onEdit;
    public final Object onDelete;
    public final MutableState labelState;
    /**
     * A SnackbarHostState in branch 0 and a second MutableState in branch 1.
     */
    public final Object secondaryState;

    public LabelListContent(D1.d_2 source, Function1 callback, Function1 onEdit, Function1 onDelete, MutableState labelState, MutableState secondaryState) {
        this.branch = 1;
        this.source = source;
        this.callback = callback;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.labelState = labelState;
        this.secondaryState = secondaryState;
    }

    public LabelListContent(MutableState labelState, Function0 source, LabelViewModel onEdit, ServiceScope onDelete, SnackbarHostState secondaryState, Function1 callback) {
        this.branch = 0;
        this.labelState = labelState;
        this.source = source;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.secondaryState = secondaryState;
        this.callback = callback;
    }

    @Override // D3.Function1
    public final Object invoke(Object obj) {
        int i = this.branch;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                State state = this.labelState;
                // An empty task list still yields exactly one item, so this branch never leaves
                // the column blank.
                if (((LabelTasksUiState) state.getValue()).tasks.isEmpty()) {
                    LazyListScope.item(lazyListScope, "empty", new ComposableLambda(-1145214088, new EmptyLabelItem((Function0) this.source), true), 2);
                } else {
                    List list = ((LabelTasksUiState) state.getValue()).tasks;
                    // The row count comes from the list read here. ItemKeyFunction supplies keys
                    // per index, and ItemIndexProbe supplies the second per-index function. Each
                    // row gets the view model, scope and snackbar state for its actions.
                    lazyListScope.items(list.size(), new ItemsIndexedLambda(new ItemKeyFunction(10), 0, list), new ItemIndexProbe(5, list), new ComposableLambda(-632812321, new LabelTaskRowContent(list, (LabelViewModel) this.onEdit, (ServiceScope) this.onDelete, (SnackbarHostState) this.secondaryState, this.callback), true));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                D1.d_2 pagingItemAccessor = (D1.d_2) this.source;
                // The two mappers wrap the same accessor and serve as the key and content-type
                // functions for each index in this count.
                int size = pagingItemAccessor.getItemCount();
                PlaceholderMapper placeholderMapperMapPlaceholders = new PlaceholderMapper(new ProjectionFunctions(10), pagingItemAccessor, 1);
                PlaceholderMapper placeholderMapperMapPlaceholdersAfter = new PlaceholderMapper(new ProjectionFunctions(11), pagingItemAccessor, 0);
                MutableState mutableState = this.labelState;
                MutableState mutableState2 = (MutableState) this.secondaryState;
                TodayItemsContent todayItemsContent = new TodayItemsContent(pagingItemAccessor, this.callback, (Function1) this.onEdit, (Function1) this.onDelete, mutableState, mutableState2);
                lazyListScope.items(size, placeholderMapperMapPlaceholders, placeholderMapperMapPlaceholdersAfter, new ComposableLambda(-803176227, todayItemsContent, true));
                // Show a loading row while the next page is being appended.
                if (pagingItemAccessor.getLoadState().append instanceof LoadingState) {
                    // The fixed key "append_loading" keeps this row's identity stable across
                    // recompositions.
                    LazyListScope.item(lazyListScope, "append_loading", LoadingItemLambdas.loadingItemLambda, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
