/*
 * One function object whose invoke behaviour is chosen by kind. Kinds 0 to 3, 5, 6 and 7 each fill
 * the receiver checked as $this$LazyColumn: a task list, saved filters, focus filter items, a
 * matrix quadrant's tasks, notification settings, appearance settings and upcoming items. Kind 4
 * reacts to a chosen ProjectEntity, and every other kind treats its argument as a route. The four
 * Object fields hold different types per kind, so each instance must fill the positions its kind's
 * branch casts from; a mismatch fails with ClassCastException only when invoke runs.
 */
package calendar;

import D3.c_2;

import E3.l_2;

import O.g_2;

import W.b_2;

import android.content.Context;

import app.focus.FocusFilterItems;

import app.image.ProjectionFunctions;


import app.nav.AppRoot;
import app.nav.NavigationCoroutine;

import app.settings2.AccentColorHeader;
import app.settings2.AccentColorList;
import app.settings2.AnimationsToggle;
import app.settings2.AppearanceUiState;
import app.settings2.ExactAlarmsItem;
import app.settings2.FontSizeHeader;
import app.settings2.FontSizeSection;
import app.settings2.HexColorSection;
import app.settings2.NotificationOptionsItem;
import app.settings2.NotificationsSwitchItem;
import app.settings2.NotificationsUiState;
import app.settings2.PreviewComposables;
import app.settings2.QuietHoursItem;
import app.settings2.SettingsViewModel;
import app.settings2.ThemeSelector;

import app.theme.TaskFlowColors;

import app.ui.drawer.ItemKeyProvider;

import app.ui.project.BoardState;
import app.ui.project.ProjectViewModel;

import app.upcoming.ComposableSingletons;
import app.upcoming.UpcomingItemsContent;

import com.pelvavan.data.local.entities.ProjectEntity;

import app.filter.ui.AllFiltersItem;
import app.filter.ui.AllFiltersItems;
import app.filter.ui.FavoriteFiltersItems;
import app.filter.ui.FavoritesHeaderItem;
import app.filter.ui.FilterListViewModel2;
import app.filter.ui.ItemKeyFunction;
import app.filter.ui.SavedFiltersUiState;

import screens.matrix.MatrixLazyItems;
import screens.matrix.MatrixQuadrantUiModel;

import v.h_2;

import java.util.List;

public final class LazyListBuilder implements D3.OneArgFunction {
    /**
     * Selects the invoke branch; 0 to 7 have their own cases and any other value falls to the
     * route handling.
     */
    public final int kind;
    public final Object state;
    public final Object onTaskClick;
    public final Object onEdit;
    public final Object onFilter;

    /**
     * Always kind 1; fields are stored under the names of their parameters, which match the casts
     * in case 1.
     */
    public LazyListBuilder(O.d0_2 state, TaskFlowColors onTaskClick, c_2 onEdit, FilterListViewModel2 onFilter) {
        this.kind = 1;
        this.state = state;
        this.onTaskClick = onTaskClick;
        this.onEdit = onEdit;
        this.onFilter = onFilter;
    }

    /**
     * Always kind 3; the parameters are stored crosswise, composable in onFilter and onTaskDrag in
     * onTaskClick, which is where case 3 reads them back.
     */
    public LazyListBuilder(MatrixQuadrantUiModel quadrant, D3.e_2 composable, c_2 onTaskEdit, c_2 onTaskDrag) {
        this.kind = 3;
        this.state = quadrant;
        this.onFilter = composable;
        this.onEdit = onTaskEdit;
        this.onTaskClick = onTaskDrag;
    }

    /**
     * General constructor; its argument order (state, onEdit, onTaskClick, onFilter) differs from
     * the field declaration order.
     */
    public LazyListBuilder(Object state, Object onEdit, Object onTaskClick, Object onFilter, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEdit = onEdit;
        this.onTaskClick = onTaskClick;
        this.onFilter = onFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        // Every branch returns this q3.y_2.a value; invoke has no other result.
        kotlin.Unit kotlinUnit = q3.y_2.a;
        switch (kind) {
            case 0: {
                h_2 lazyListScope = (h_2) obj;
                l_2.f(lazyListScope, "$this$LazyColumn");
                ItemKeyProvider avatar = new ItemKeyProvider(22);
                P3.b_2 paged = (P3.b_2) this.state;
                // The same object is used both as P3.b_2 and as java.util.List, so it must
                // implement both; its size is the item count passed to o.
                final int b = ((java.util.List) paged).size();
                g_2 key = new g_2(avatar, 19, paged);
                ItemIndexProbe call = new ItemIndexProbe(2, paged);
                final c_2 dismiss = (c_2) this.onTaskClick;
                final c_2 reminder = (c_2) this.onFilter;
                final c_2 shareTask = (c_2) this.onEdit;
                // TaskRowItem's parameter order shifts the callbacks: its onFilterSelect becomes
                // this.onEdit, onToggle becomes this.onTaskClick and onRemove becomes
                // this.onFilter.
                TaskRowItem taskRowItem = new TaskRowItem(paged, shareTask, dismiss, reminder);
                final b_2 composableLambda = new b_2(-632812321, taskRowItem, true);
                // Cases 0 to 3 share this o pattern: the item count, a g_2 and a second helper
                // both wrapping the same list, then a b_2 with key -632812321 around the per-row
                // content.
                lazyListScope.o(b, key, call, composableLambda);
                return kotlinUnit;
            }
            case 1: {
                h_2 lazyListScope2 = (h_2) obj;
                l_2.f(lazyListScope2, "$this$LazyColumn");
                O.Y0_2 liveValue = (O.d0_2) this.state;
                // With no favourites, no headers or favourite rows are added and only the
                // allFilters rows below appear.
                boolean empty = ((SavedFiltersUiState) liveValue.getValue()).favoriteFilters.isEmpty();
                FilterListViewModel2 filterListViewModel2 = (FilterListViewModel2) this.onFilter;
                c_2 oneArgFunction = (c_2) this.onEdit;
                if (!empty) {
                    TaskFlowColors taskFlowColors = (TaskFlowColors) this.onTaskClick;
                    FavoritesHeaderItem favoritesHeaderItem = new FavoritesHeaderItem(taskFlowColors);
                    h_2.n(lazyListScope2, "favorites_header", new b_2(1151091235, favoritesHeaderItem, true), 2);
                    // liveValue.getValue() is read again here and for allFilters, so each list
                    // comes from whatever value it holds at that read.
                    List list = ((SavedFiltersUiState) liveValue.getValue()).favoriteFilters;
                    ItemKeyProvider avatar = new ItemKeyProvider(29);
                    ItemKeyFunction key = new ItemKeyFunction(0);
                    // Favourite rows are built with AllFiltersItems, while the allFilters rows
                    // below use FavoriteFiltersItems; both get the same onEdit callback and
                    // FilterListViewModel2.
                    lazyListScope2.o(list.size(), new g_2(avatar, 21, list), new g_2(key, 22, list), new b_2(-632812321, new AllFiltersItems(list, oneArgFunction, filterListViewModel2), true));
                    AllFiltersItem allFiltersItem = new AllFiltersItem(taskFlowColors);
                    h_2.n(lazyListScope2, "all_filters_header", new b_2(576311820, allFiltersItem, true), 2);
                }
                final List allFilters = ((SavedFiltersUiState) liveValue.getValue()).allFilters;
                ItemKeyFunction key2 = new ItemKeyFunction(1);
                ItemKeyFunction key3 = new ItemKeyFunction(2);
                int size = allFilters.size();
                g_2 key4 = new g_2(key2, 23, allFilters);
                g_2 key5 = new g_2(key3, 24, allFilters);
                FavoriteFiltersItems favoriteFiltersItems = new FavoriteFiltersItems(allFilters, oneArgFunction, filterListViewModel2);
                final b_2 composableLambda2 = new b_2(-632812321, favoriteFiltersItems, true);
                // This block runs whether or not favourites exist; an empty allFilters passes a
                // count of 0.
                lazyListScope2.o(size, key4, key5, composableLambda2);
                return kotlinUnit;
            }
            case 2: {
                h_2 lazyListScope3 = (h_2) obj;
                l_2.f(lazyListScope3, "$this$LazyColumn");
                ItemKeyFunction key6 = new ItemKeyFunction(3);
                // Fields as used here: state is the list, onTaskClick is a String, onFilter is a
                // TaskFlowColors and onEdit is the c_2 passed first to FocusFilterItems.
                final List list2 = (List) this.state;
                g_2 avatar2 = new g_2(key6, 25, list2);
                ItemIndexProbe call2 = new ItemIndexProbe(3, list2);
                final String string = (String) this.onTaskClick;
                final TaskFlowColors taskFlowColors2 = (TaskFlowColors) this.onFilter;
                c_2 dismiss2 = (c_2) this.onEdit;
                FocusFilterItems clickState = new FocusFilterItems(dismiss2, string, list2, taskFlowColors2);
                final b_2 composableLambda3 = new b_2(-632812321, clickState, true);
                lazyListScope3.o(list2.size(), avatar2, call2, composableLambda3);
                return kotlinUnit;
            }
            case 3: {
                h_2 LazyColumn = (h_2) obj;
                l_2.f(LazyColumn, "$this$LazyColumn");
                // The quadrant's tasks must also be a java.util.List, since their size is read
                // through that cast.
                final P3.b_2 state = ((MatrixQuadrantUiModel) this.state).tasks;
                ItemKeyFunction key7 = new ItemKeyFunction(12);
                g_2 labelListItem = new g_2(key7, 2, state);
                ItemIndexProbe listItem = new ItemIndexProbe(6, state);
                c_2 avatar4 = (c_2) this.onEdit;
                c_2 progressIndicator = (c_2) this.onTaskClick;
                D3.e_2 dueDatePicker = (D3.e_2) this.onFilter;
                // Through the kind-3 constructor, this passes the composable, onTaskEdit and
                // onTaskDrag to MatrixLazyItems in that order.
                MatrixLazyItems matrixLazyItems = new MatrixLazyItems(state, dueDatePicker, avatar4, progressIndicator);
                final b_2 composableLambda4 = new b_2(-632812321, matrixLazyItems, true);
                LazyColumn.o(((java.util.List) state).size(), labelListItem, listItem, composableLambda4);
                return kotlinUnit;
            }
            case 4: {
                // Here the argument is a ProjectEntity rather than a receiver, and null is
                // allowed.
                ProjectEntity project = (ProjectEntity) obj;
                ((D3.a_2) this.state).a();
                // The a() call on state has already run for any argument. Only a non-null project
                // also builds a BoardState from onTaskClick, the project and onFilter, and hands
                // it to U3.y_2.s with onEdit.
                if (project != null) {
                    U3.y_2.s((Z3.c_2) this.onEdit, null, null, new BoardState((L.u5) this.onTaskClick, project, (ProjectViewModel) this.onFilter, null), 3);
                }
                return kotlinUnit;
            }
            case 5: {
                h_2 lazyListScope4 = (h_2) obj;
                l_2.f(lazyListScope4, "$this$LazyColumn");
                NotificationsUiState state2 = (NotificationsUiState) this.state;
                SettingsViewModel vm = (SettingsViewModel) this.onEdit;
                NotificationsSwitchItem notificationsSwitchItem = new NotificationsSwitchItem(state2, vm);
                // The switch row is always added; every row in this case passes null where cases 1
                // and 7 pass a string.
                h_2.n(lazyListScope4, null, new b_2(-1070612015, notificationsSwitchItem, true), 3);
                // The options and exact-alarm rows need notificationsEnabled; the quiet-hours row
                // also needs quietHoursEnabled and sits between them.
                if (state2.notificationsEnabled) {
                    TaskFlowColors colors = (TaskFlowColors) this.onTaskClick;
                    NotificationOptionsItem optionsItem = new NotificationOptionsItem(colors, state2, vm);
                    final b_2 composableLambda5 = new b_2(1626671660, optionsItem, true);
                    h_2.n(lazyListScope4, null, composableLambda5, 3);
                    if (state2.quietHoursEnabled) {
                        // colors is cast to theme.ThemeColors here and for ExactAlarmsItem, so
                        // onTaskClick must be that type as well as TaskFlowColors whenever
                        // notifications are enabled.
                        QuietHoursItem quietHoursItem = new QuietHoursItem((theme.ThemeColors) colors, state2, vm);
                        final b_2 composableLambda6 = new b_2(-821306169, quietHoursItem, true);
                        h_2.n(lazyListScope4, null, composableLambda6, 3);
                    }
                    Context context = (Context) this.onFilter;
                    ExactAlarmsItem exactAlarmsItem = new ExactAlarmsItem((theme.ThemeColors) colors, context);
                    final b_2 composableLambda7 = new b_2(-2017064029, exactAlarmsItem, true);
                    h_2.n(lazyListScope4, null, composableLambda7, 3);
                }
                return kotlinUnit;
            }
            case 6: {
                h_2 lazyListScope5 = (h_2) obj;
                l_2.f(lazyListScope5, "$this$LazyColumn");
                // Eight rows in a fixed order with no conditions: preview header, theme selector,
                // accent header, accent list, hex colour section, font size header, font size
                // section and animations toggle.
                h_2.n(lazyListScope5, null, PreviewComposables.themeModeHeaderPreview, 3);
                AppearanceUiState appearanceUiState3 = (AppearanceUiState) this.state;
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.onEdit;
                ThemeSelector themeSelector = new ThemeSelector(appearanceUiState3, settingsViewModel4);
                h_2.n(lazyListScope5, null, new b_2(-1309882120, themeSelector, true), 3);
                TaskFlowColors taskFlowColors3 = (TaskFlowColors) this.onTaskClick;
                AccentColorHeader accentColorHeader = new AccentColorHeader(taskFlowColors3);
                h_2.n(lazyListScope5, null, new b_2(-1717905735, accentColorHeader, true), 3);
                AccentColorList accentColorList = new AccentColorList(appearanceUiState3, settingsViewModel4, taskFlowColors3);
                h_2.n(lazyListScope5, null, new b_2(-2125929350, accentColorList, true), 3);
                // Only the hex colour section reads onFilter, as an O.d0_2.
                O.d0_2 booleanState = (O.d0_2) this.onFilter;
                HexColorSection hexColorSection = new HexColorSection(booleanState, settingsViewModel4);
                h_2.n(lazyListScope5, null, new b_2(1761014331, hexColorSection, true), 3);
                FontSizeHeader fontSizeHeader = new FontSizeHeader(taskFlowColors3, appearanceUiState3);
                h_2.n(lazyListScope5, null, new b_2(1352990716, fontSizeHeader, true), 3);
                FontSizeSection fontSizeSection = new FontSizeSection(appearanceUiState3, settingsViewModel4, taskFlowColors3);
                h_2.n(lazyListScope5, null, new b_2(944967101, fontSizeSection, true), 3);
                AnimationsToggle animationsToggle = new AnimationsToggle(appearanceUiState3, settingsViewModel4, taskFlowColors3);
                h_2.n(lazyListScope5, null, new b_2(536943486, animationsToggle, true), 3);
                return kotlinUnit;
            }
            case 7: {
                h_2 lazyListScope6 = (h_2) obj;
                l_2.f(lazyListScope6, "$this$LazyColumn");
                D1.d_2 items = (D1.d_2) this.state;
                // Unlike cases 0 to 3, the count comes from items.c(), and both helpers come from
                // d2.e_2.z and d2.e_2.y with ProjectionFunctions 14 and 15.
                int count = items.c();
                D1.a_2 avatar5 = d2.e_2.z(items, new ProjectionFunctions(14));
                D1.a_2 key6 = d2.e_2.y(items, new ProjectionFunctions(15));
                c_2 options = (c_2) this.onEdit;
                c_2 shareTask2 = (c_2) this.onTaskClick;
                c_2 reminder2 = (c_2) this.onFilter;
                UpcomingItemsContent upcomingItemsContent = new UpcomingItemsContent(items, options, shareTask2, reminder2);
                b_2 composableLambda6 = new b_2(2028906229, upcomingItemsContent, true);
                lazyListScope6.o(count, avatar5, key6, composableLambda6);
                // The append_loading row is added after all items, and only when items.d().c is a
                // C1.M_2.
                if (items.d().c instanceof C1.M_2) {
                    h_2.n(lazyListScope6, "append_loading", ComposableSingletons.loadingItemLambda, 2);
                }
                return kotlinUnit;
            }
            default: {
                // Any kind outside 0 to 7 lands here and casts its argument to a String route.
                String targetRoute = (String) obj;
                l_2.f(targetRoute, "route");
                // U3.y_2.s is called with state and a NavigationCoroutine built from onFilter
                // before any route check, so it happens for every route.
                U3.y_2.s((Z3.c_2) this.state, null, null, new NavigationCoroutine((L.Y1_2) this.onFilter, null), 3);
                // "home" is tested first, so it never reaches the navigator here even if tabRoutes
                // lists it; it only triggers onEdit's a().
                if (targetRoute.equals("home")) {
                    ((D3.a_2) this.onEdit).a();
                } else if (!AppRoot.tabRoutes.contains(targetRoute) && !AppRoot.knownRoutes.contains(targetRoute)) {
                    // Routes in neither tabRoutes nor knownRoutes go to k with null options and 6;
                    // listed routes take the branch below with built options and 4.
                    A1.P_2.k((A1.P_2) this.onTaskClick, targetRoute, null, 6);
                } else {
                    A1.P_2 navigator = (A1.P_2) this.onTaskClick;
                    A1.S_2 routeOptionsBuilder = new A1.S_2();
                    // c gets the id read from navigator.f().p, and d and e copy routeFlags. Its b
                    // was just set to true, while a keeps whatever A1.i0_2 starts with.
                    int id = navigator.f().p;
                    A1.i0_2 routeFlags = new A1.i0_2();
                    routeFlags.b = true;
                    boolean inclusive = routeFlags.a;
                    boolean saveState = routeFlags.b;
                    routeOptionsBuilder.a = true;
                    routeOptionsBuilder.b = true;
                    routeOptionsBuilder.c = id;
                    routeOptionsBuilder.d = inclusive;
                    routeOptionsBuilder.e = saveState;
                    A1.P_2.k(navigator, targetRoute, routeOptionsBuilder.a(), 4);
                }
                return kotlinUnit;
            }
        }
    }
}
