/*
 * Builds lazy-list and navigation-graph content from state supplied at construction, with variant
 * choosing which of four bodies invoke runs. Variant 0 fills a horizontal row with board columns.
 * Variant 1 fills a row with projects followed by an add entry, and variant 2 fills a column from
 * a paged item source with an optional loading row. Any other variant registers every screen route
 * on a navigation graph builder. The five Object fields carry different things per variant and
 * each branch casts them back, so the constructor used must match the variant or invoke fails with
 * ClassCastException.
 */
package app.board;

import jvm.Intrinsics;

import material.SnackbarHost;

import runtime.ObservableState;

import immutable.ItemList;



import app.ui.drawer.ItemKeyProvider;

import composition.ComposableLambda;

import concurrency.ServiceScope;

import app.tasks.ui.ComposableSingletons;
import app.tasks.ui.ProjectListItemLambda;
import app.tasks.ui.ProjectListItemLambda2;
import app.tasks.ui.TaskListItemsLambda;
import app.tasks.ui.TaskListViewModel;

import actions.NavArguments;
import actions.NavGraphBuilder;
import actions.Navigator;

import app.filter.ui.ItemKeyFunction;

import app.image.ProjectionFunctions;

import app.mapping.LoadingState;

import app.ui.functions.OneArgFunction;

import calendar.ItemIndexProbe;

import extensions.QueryFlow;

import paging.PlaceholderMapper;

import app.nav.FilterScreenRoute;
import app.nav.HabitOrTrashRoute;
import app.nav.MainScreenRoute;
import routes.PrimaryDestination;
import app.nav.ScreenRoute;
import routes.SecondaryDestination;
import routes.StaticDestination;
import routes.TertiaryDestination;

import util.ResultUtils;

import base.KotlinUnit;

import lazy.LazyListScope;

import java.util.List;

public final class AppContent implements D3.OneArgFunction {
    // Selects which of the merged content lambdas this instance runs.
    public final int variant;
    /**
     * These five fields have no fixed meaning; each constructor stores its arguments into them in
     * its own order, and the branch for that variant decides how each is cast.
     */
    public final Object host;
    public final Object onEvent;
    public final Object state;
    public final Object actions;
    public final Object navigator;

    public AppContent(Navigator navigator, OneArgFunction onOpenFilters, SnackbarHost snackBarHostState,
                      ObservableState currentRoute, ObservableState toasts) {
        // Selects the navigation-graph body: the snackbar host goes to host, the filter callback
        // to onEvent, the current route state to state, the toasts state to actions and the
        // navigator to navigator.
        this.variant = 3;
        this.host = snackBarHostState;
        this.onEvent = onOpenFilters;
        this.state = currentRoute;
        this.actions = toasts;
        this.navigator = navigator;
    }

    public AppContent(D1.d_2 lazyPagingItems, OneArgFunction onToggleDone, OneArgFunction onDelete,
                      OneArgFunction onEdit, TaskListViewModel viewModel2) {
        // Selects the paged-list body; onDelete lands in actions and onEdit in navigator, which
        // case 2 reads back in that order.
        this.variant = 2;
        this.state = lazyPagingItems;
        this.onEvent = onToggleDone;
        this.actions = onDelete;
        this.navigator = onEdit;
        this.host = viewModel2;
    }

    /**
     * General form for the remaining variants: obj, viewModel, obj2, obj3 and obj4 go to state,
     * actions, navigator, host and onEvent respectively, and the caller must pass the variant
     * whose branch expects those types.
     */
    public AppContent(Object obj, androidx.lifecycle.ViewModel viewModel, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.state = obj;
        this.actions = viewModel;
        this.navigator = obj2;
        this.host = obj3;
        this.onEvent = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variant 0 lays out board columns in a horizontal row. state must be a
                // BoardModel, actions a BoardViewModel, navigator a ServiceScope, host a SnackbarHost,
                // and onEvent a function.
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                BoardModel uiState = (BoardModel) this.state;
                // The count, the key function, the type probe and the content lambda all read this
                // same columns list, so the row's item count is the list size and an empty list
                // adds no items.
                ItemList items = uiState.columns;
                ItemKeyProvider key = new ItemKeyProvider(14);
                int size = ((java.util.Collection) items).size();
                O.g_2 itemKey = new O.g_2(key, 15, items);
                ItemIndexProbe itemContent = new ItemIndexProbe(1, items);
                BoardViewModel vm = (BoardViewModel) this.actions;
                ServiceScope scope = (ServiceScope) this.navigator;
                SnackbarHost snack = (SnackbarHost) this.host;
                OneArgFunction onEv = (OneArgFunction) this.onEvent;
                // Each column's content lambda receives the whole columns list together with the
                // model, view model, scope, snackbar host and event callback.
                BoardLambda itemContent2 = new BoardLambda(items, uiState, vm, scope, snack, onEv);
                LazyRow.items(size, itemKey, itemContent, new ComposableLambda(-632812321, itemContent2, true));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                // The project list is read from the state once per invoke, so the count and all
                // three per-item functions use the same list object.
                List projects = (List) ((ObservableState) this.state).getValue();
                ItemKeyFunction key2 = new ItemKeyFunction(8);
                int size2 = projects.size();
                O.g_2 itemKey = new O.g_2(key2, 29, projects);
                ItemIndexProbe itemContent2 = new ItemIndexProbe(4, projects);
                TaskListViewModel vm = (TaskListViewModel) this.actions;
                ObservableState scope2 = (ObservableState) this.navigator;
                ProjectListItemLambda2 itemContent3 = new ProjectListItemLambda2(projects, vm, scope2);
                LazyRow2.items(size2, itemKey, itemContent2, new ComposableLambda(-632812321, itemContent3, true));
                ObservableState mutableState = (ObservableState) this.host;
                ObservableState mutableState2 = (ObservableState) this.onEvent;
                // The add entry's content is built from the two observable states held in host and
                // onEvent.
                ProjectListItemLambda itemContent4 = new ProjectListItemLambda(mutableState, mutableState2);
                // The entry keyed add_project is added after the projects, so it follows the last
                // project, and with no projects it is the only entry in the row.
                LazyListScope.itemDefault(LazyRow2, "add_project", new ComposableLambda(276472705, itemContent4, true), 2);
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                D1.d_2 items2 = (D1.d_2) this.state;
                // The count is read before registration, and keys come from PlaceholderMapper
                // wrapping ItemKeyFunction(9) over the same item source.
                int c = items2.getItemCount();
                PlaceholderMapper keyMapper = new PlaceholderMapper(new ItemKeyFunction(9), items2, 1);
                TaskListViewModel vm2 = (TaskListViewModel) this.host;
                OneArgFunction onToggle = (OneArgFunction) this.onEvent;
                OneArgFunction onDel = (OneArgFunction) this.actions;
                OneArgFunction onEd = (OneArgFunction) this.navigator;
                // Toggle, delete and edit callbacks come from onEvent, actions and navigator
                // respectively, matching the order the second constructor stored them in.
                TaskListItemsLambda itemsLambda = new TaskListItemsLambda(items2, onToggle, onDel, onEd, vm2);
                LazyListScope.itemsDefault(LazyColumn, c, keyMapper, new ComposableLambda(-1976368604, itemsLambda, true), 4);
                // Show a trailing loading row while more items are being appended.
                if (items2.getLoadState().append instanceof LoadingState) {
                    // Example: with 20 loaded items and an append in LoadingState the column holds
                    // 21 entries, the last keyed append_loading; when append is in any other
                    // state, only the 20 items are added.
                    LazyListScope.itemDefault(LazyColumn, "append_loading", ComposableSingletons.lambda1, 2);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Routes are registered in the order below; each destination either uses a shared
                // singleton lambda or wraps a route lambda around the snackbar host and the value
                // cast from onEvent.
                ObservableState currentRoute = (ObservableState) this.state;
                SnackbarHost snackBarHostState = (SnackbarHost) this.host;
                D3.c_2 activityScope = (D3.c_2) this.onEvent;
                // Only the home route receives the current route state taken from state.
                ComposableLambda homeContent = new ComposableLambda(-1631138557, new MainScreenRoute(snackBarHostState, activityScope, currentRoute, 1), true);
                QueryFlow.addDestination(NavHost, "home", null, homeContent, 254);
                QueryFlow.addDestination(NavHost, PrimaryDestination.INSTANCE.route, null, new ComposableLambda(1050152186, new ScreenRoute(snackBarHostState, activityScope, 1), true), 254);
                QueryFlow.addDestination(NavHost, "analytics", null, app.nav.ComposableSingletons.lambda1, 254);
                QueryFlow.addDestination(NavHost, SecondaryDestination.INSTANCE.route, null, new ComposableLambda(-1788495876, new ScreenRoute(snackBarHostState, activityScope, 2), true), 254);
                QueryFlow.addDestination(NavHost, TertiaryDestination.INSTANCE.route, null, new ComposableLambda(1087147389, new ScreenRoute(snackBarHostState, activityScope, 3), true), 254);
                QueryFlow.addDestination(NavHost, StaticDestination.INSTANCE.route, null, app.nav.ComposableSingletons.lambda2, 254);
                // The toasts state stored in actions feeds the today, upcoming, completed and
                // label/{labelId} routes.
                ObservableState actions = (ObservableState) this.actions;
                QueryFlow.addDestination(NavHost, "today", null, new ComposableLambda(-1751500673, new MainScreenRoute(snackBarHostState, activityScope, actions, 2), true), 254);
                QueryFlow.addDestination(NavHost, "upcoming", null, new ComposableLambda(1124142592, new MainScreenRoute(snackBarHostState, activityScope, actions, 3), true), 254);
                // The navigator field feeds the projects, project/{projectId}, filters and
                // filter/edit/{filterId} routes.
                A1.P_2 navigator = (A1.P_2) this.navigator;
                QueryFlow.addDestination(NavHost, "projects", null, new ComposableLambda(-295181439, new FilterScreenRoute(navigator, 2), true), 254);
                QueryFlow.addDestination(NavHost, "completed", null, new ComposableLambda(-1714505470, new ScreenRoute(activityScope, actions), true), 254);
                QueryFlow.addDestination(NavHost, "labels", null, app.nav.ComposableSingletons.lambda3, 254);
                QueryFlow.addDestination(NavHost, "trash", null, new ComposableLambda(-1212972945, new HabitOrTrashRoute(snackBarHostState, 1), true), 254);
                // project/{projectId} and filter/edit/{filterId} are the only registrations given
                // an argument list, each naming its placeholder through NavArguments.argument, and
                // both pass 252 where every other registration passes 254.
                List projectsArgs = ResultUtils.listOf(NavArguments.argument("projectId", new ProjectionFunctions(17)));
                QueryFlow.addDestination(NavHost, "project/{projectId}", projectsArgs, new ComposableLambda(1662670320, new MainScreenRoute(snackBarHostState, activityScope, navigator, 4), true), 252);
                QueryFlow.addDestination(NavHost, "board", null, new ComposableLambda(243346289, new ScreenRoute(snackBarHostState, activityScope, 0), true), 254);
                QueryFlow.addDestination(NavHost, "pomodoro", null, app.nav.ComposableSingletons.lambda4, 254);
                QueryFlow.addDestination(NavHost, "focus", null, app.nav.ComposableSingletons.lambda5, 254);
                QueryFlow.addDestination(NavHost, "habits", null, new ComposableLambda(280341492, new HabitOrTrashRoute(snackBarHostState, 0), true), 254);
                QueryFlow.addDestination(NavHost, "label/{labelId}", null, new ComposableLambda(-1138982539, new MainScreenRoute(activityScope, actions, snackBarHostState), true), 254);
                QueryFlow.addDestination(NavHost, "filters", null, new ComposableLambda(1736660726, new FilterScreenRoute(navigator, 0), true), 254);
                List filterIdArgs = ResultUtils.listOf(NavArguments.argument("filterId", new ProjectionFunctions(18)));
                QueryFlow.addDestination(NavHost, "filter/edit/{filterId}", filterIdArgs, new ComposableLambda(317336695, new FilterScreenRoute(navigator, 1), true), 252);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
