/*
 * Builds the rows of the habits LazyColumn. First come keyed items for the header, the streak
 * summary and the heatmap card. Then there is either an "Active Habits" label followed by one row
 * per habit, or a single empty-state row when the list is empty. Each row body is wrapped in a
 * ComposableLambdaImpl with its own group key, and the states handed in are read inside those
 * bodies.
 */
package app.habits.ui;

import internal.Intrinsics;

import material3.SnackbarHostState;

import runtime.ListItemMapper;
import runtime.MutableState;
import runtime.State;

import app.filter.ui.ItemKeyFunction;

import lambdas.ComposableLambdaImpl;

import scope.ContextScope;

import functions.Function1;

import theme.AppColors;

import lazy.LazyListScope;

import kotlin.Unit;

import java.util.List;

public final class HabitListContent implements D3.OneArgFunction {
    public final AppColors theme;
    public final MutableState streakState;
    public final MutableState heatmapState;
    public final MutableState habitsState;
    public final HabitViewModel actions;
    public final ContextScope navigator;
    public final SnackbarHostState snackbarHostState;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // Header
        LazyListScope.item(lazyColumn, "header", new ComposableLambdaImpl(-1727947815, new HeaderItem(theme), true), 2);

        // Streak summary
        LazyListScope.item(lazyColumn, "streak_summary", new ComposableLambdaImpl(1583734032, new StreakSummaryItem(streakState), true), 2);

        // Heatmap
        LazyListScope.item(lazyColumn, "heatmap", new ComposableLambdaImpl(-1911658735, new HeatmapCardItem(theme, heatmapState), true), 2);

        State habitsValue = habitsState;
        // Emptiness decides the branch: a list of zero habits gets only the empty-state row and no
        // label.
        if (!((List<?>) habitsValue.getValue()).isEmpty()) {
            // Active Habits Label
            LazyListScope.item(lazyColumn, "active_habits_label", new ComposableLambdaImpl(1375104820, new ActiveHabitsLabel(theme), true), 2);

            // The list is read again and the same reference feeds the count and both mappers, so
            // key, type and count all come from one list value.
            List<?> habits = (List<?>) habitsValue.getValue();
            ItemKeyFunction keyFn = new ItemKeyFunction(5);
            ItemKeyFunction typeFn = new ItemKeyFunction(6);

            lazyColumn.items(habits.size(), new ListItemMapper(keyFn, 26, habits),
                    new ListItemMapper(typeFn, 27, habits),
                    new ComposableLambdaImpl(-632812321, new HabitItemContent(habits, theme, actions, navigator, snackbarHostState), true));
        } else {
            // The empty-state row is added with a null key.
            LazyListScope.item(lazyColumn, null, new ComposableLambdaImpl(-1011512707, new EmptyHabitsContent(theme), true), 3);
        }

        return Unit.INSTANCE;
    }

    public HabitListContent(AppColors theme, MutableState streakState, MutableState heatmapState, MutableState habitsState, HabitViewModel actions, ContextScope navigator, SnackbarHostState snackbarHostState) {
        this.theme = theme;
        this.streakState = streakState;
        this.heatmapState = heatmapState;
        this.habitsState = habitsState;
        this.actions = actions;
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
    }
}
