/*
 * Replays one of six list screens, chosen by kind, with three stored arguments, a view model and
 * the masks. The arguments are kept as Object and cast per case to the types that screen takes, so
 * each kind must be built with arguments of the matching types; a mismatch surfaces only as a
 * ClassCastException when the block runs.
 */
package app.analytics.ui;

/**
 * Restart block of the list screens that take four arguments and two masks: runs the screen again
 * with the captured arguments, the changed mask with bit 0 set and the original defaults. kind picks
 * the screen: 2 filter editor, 3 saved filters, 5 home, 6 label tasks, 9 today, 10 upcoming.
 */
public final class TodayScreenUpdate implements app.ui.functions.ComposableContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TodayScreenUpdate(Object first, Object second, Object third, Object viewModel, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // flags is computed once for every case: the stored changed with bit 0 set, through
        // O.d_2.Y, while defaults goes on unchanged.
        int flags = O.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.filter.ui.FilterScreenKt.FilterEditScreen((String) first, (D3.a_2) second, (D3.a_2) third,
                        (app.filter.ui.FilterListViewModel) viewModel, (O.n_2) composer, flags, defaults);
                break;
            case 3:
                app.filter.ui.SavedFiltersKt.SavedFiltersScreen((D3.c_2) first, (D3.a_2) second, (D3.c_2) third,
                        (app.filter.ui.FilterListViewModel2) viewModel, (O.n_2) composer, flags, defaults);
                break;
            case 5:
                // The casts differ by screen: HomeScreen takes the L.u5 first, while
                // LabelTasksScreen takes it third.
                app.tasks.ui.ProjectScreensKt.HomeScreen((L.u5) first, (D3.c_2) second, (D3.c_2) third,
                        (app.tasks.ui.TaskListViewModel) viewModel, (O.n_2) composer, flags, defaults);
                break;
            case 6:
                app.labels.LabelTasksScreenKt.LabelTasksScreen((D3.c_2) first, (D3.a_2) second, (L.u5) third,
                        (app.labels.LabelViewModel) viewModel, (O.n_2) composer, flags, defaults);
                break;
            case 9:
                app.today.TodayScreenKt.TodayScreen((L.u5) first, (D3.c_2) second, (D3.a_2) third,
                        (app.today.TodayViewModel) viewModel, (O.n_2) composer, flags, defaults);
                break;
            // Every kind other than 2, 3, 5, 6 and 9 lands here as the upcoming screen, 10
            // included.
            default:
                app.upcoming.UpcomingScreenKt.UpcomingScreen((L.SnackbarHostState) first, (D3.Function1) second, (D3.Function0) third,
                        (app.upcoming.UpcomingViewModel) viewModel, (O.Composer) composer, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
