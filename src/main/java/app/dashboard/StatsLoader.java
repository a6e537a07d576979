/*
 * Builds an AnalyticsSnapshot in one pass. invoke creates a fresh loader holding the range,
 * today's date, the mapper and the two row sets, and invokeSuspend then reads them back. Raw rows
 * are first parsed into typed counts, dropping rows with unparseable dates or unknown weekday
 * numbers. Daily and habit counts are then laid onto a zero-filled series of range.days days
 * ending today. Totals, rates, the busiest weekday, streaks and per-project shares are derived
 * from those series and lists.
 */
package app.dashboard;

import app.analytics.AnalyticsRange;
import app.analytics.AnalyticsSnapshot;
import app.analytics.DailyCount;
import app.analytics.DayOfWeekCount;
import app.analytics.ProjectCompletion;
import app.analytics.ProjectInfo;
import app.analytics.ProjectShareMapper;
import app.analytics.SortComparator;
import app.analytics.DayOfWeekList;
import app.backup.ExportMapper;
import app.taskflow.util.TaskflowUtils;
import app.tasks.query.DailyCountRow;
import app.tasks.query.DailyDateRow;
import app.tasks.query.DayOfWeekCountRow;
import app.tasks.query.ProjectCountRow;
import app.ui.functions.ComposableItemFunction;

import builders.DayList;
import checks.Intrinsics;
import collections.CollectionOps;
import collections.CollectionUtils;
import kotlin.enums.EnumEntries;
import collections.IterableSequences;
import collections.MapUtils;
import continuation.CoroutineContinuation;
import kotlin.Result.Failure;
import core.KotlinUnit;
import immutable.ItemList;
import markers.SuspendMarker;
import ranges.DateRange;
import results.ResultUtils;
import sequences.FilteredSequence;
import sequences.ItemSequence;
import sequences.MappedSequence;
import sequences.SequenceIterator;
import sequences.SequenceUtils;
import sequences.SortedSequence;
import stats.StatsUtils;
import suspension.SuspendLambda;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// Combines the window and context query rows into one analytics snapshot for the selected range.
public final class StatsLoader extends SuspendLambda implements D3.f_2 {

    /**
     * Its days field sets the length of the window.
     */
    public final AnalyticsRange range;

    /**
     * Last day of every series; the window runs backward from this date.
     */
    public final LocalDate today;

    public final DayStatMapper calculator;

    /**
     * Set by invoke on the new instance, together with projectInput, just before invokeSuspend
     * reads them.
     */
    public WindowRows calendarInput;

    public ContextRows projectInput;

    public StatsLoader(AnalyticsRange range, LocalDate today, DayStatMapper calculator, CoroutineContinuation continuation) {
        super(3, continuation);
        this.range = range;
        this.today = today;
        this.calculator = calculator;
    }

    @Override
    public final Object invoke(Object rows, Object context, Object continuation) {
        WindowRows windowRows = (WindowRows) rows;
        ContextRows contextRows = (ContextRows) context;
        CoroutineContinuation coroutineContinuation = (CoroutineContinuation) continuation;
        LocalDate today = this.today;
        // A new loader per call keeps each call's rows apart from other calls made on the same
        // instance.
        StatsLoader statsLoader = new StatsLoader(this.range, today, this.calculator, coroutineContinuation);
        statsLoader.calendarInput = windowRows;
        statsLoader.projectInput = contextRows;
        return statsLoader.invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        WindowRows windowRows = this.calendarInput;
        ContextRows contextRows = this.projectInput;
        LocalDate today = this.today;
        Iterable dailyRows = windowRows.daily;
        ArrayList dailyCounts = new ArrayList<>();
        Iterator iterator = dailyRows.iterator();
        DayStatMapper calculator;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Assigned inside the loop so that calculator is definitely set even when there are no
            // daily rows, because the later loops use it.
            calculator = this.calculator;
            if (!hasNext) {
                break;
            }
            // Rows whose date fails to parse come back null and are skipped.
            DailyCount dayStat = DayStatMapper.toDayStat(calculator, (DailyCountRow) iterator.next());
            if (dayStat != null) {
                dailyCounts.add(dayStat);
            }
        }
        ArrayList dayOfWeekCounts = new ArrayList<>();
        for (DayOfWeekCountRow dayOfWeekCountRow : (List<DayOfWeekCountRow>) windowRows.byDayOfWeek) {
            calculator.getClass();
            int dayNumber = dayOfWeekCountRow.dayOfWeek;
            // Rows number the days 0 (Sunday) to 6 (Saturday).
            DayOfWeek week;
            if (dayNumber == 0) {
                week = DayOfWeek.SUNDAY;
            } else if (1 <= dayNumber && dayNumber < 7) {
                // DayOfWeek.of numbers Monday as 1, so 1 to 6 map to Monday through Saturday and 3
                // gives WEDNESDAY; 7 or a negative number is dropped.
                week = DayOfWeek.of(dayNumber);
            } else {
                week = null;
            }
            DayOfWeekCount dayOfWeekCount;
            if (week == null) {
                dayOfWeekCount = null;
            } else {
                int count = dayOfWeekCountRow.count;
                dayOfWeekCount = new DayOfWeekCount(week, count);
            }
            if (dayOfWeekCount != null) {
                dayOfWeekCounts.add(dayOfWeekCount);
            }
        }
        Iterable projectCountRows = windowRows.byProject;
        int projectCapacity = CollectionUtils.collectionSizeOrDefault(projectCountRows, 10);
        ArrayList projectCompletions = new ArrayList<>(projectCapacity);
        // Each project row keeps its id and count; repeated ids are not merged here.
        for (ProjectCountRow projectCountRow : (Iterable<ProjectCountRow>) projectCountRows) {
            String name = projectCountRow.projectId;
            int count = projectCountRow.count;
            projectCompletions.add(new ProjectCompletion(name, count));
        }
        Iterable projectRows = contextRows.projectInfo;
        ArrayList streakDates = new ArrayList<>();
        for (DailyDateRow dailyDateRow : (List<DailyDateRow>) contextRows.streakDates) {
            calculator.getClass();
            Object parsed;
            try {
                // Same tolerant parse as toDayStat: any Throwable becomes a failure, and that date
                // is left out of the streak input.
                parsed = LocalDate.parse(dailyDateRow.day);
            } catch (Throwable error) {
                parsed = ResultUtils.createFailure(error);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            LocalDate streakDate = (LocalDate) parsed;
            if (streakDate != null) {
                streakDates.add(streakDate);
            }
        }
        ArrayList habitCounts = new ArrayList<>();
        Iterator habitIterator = contextRows.habitDaily.iterator();
        while (habitIterator.hasNext()) {
            DailyCount habitStat = DayStatMapper.toDayStat(calculator, (DailyCountRow) habitIterator.next());
            if (habitStat != null) {
                habitCounts.add(habitStat);
            }
        }
        AnalyticsRange analyticsRange = this.range;
        Intrinsics.checkNotNullParameter(analyticsRange, "range");
        Intrinsics.checkNotNullParameter(projectRows, "projects");
        int days = analyticsRange.days;
        // Subtracting days minus 1 makes the window include today. For days = 7 and today a
        // Sunday, start is the Monday before and the series has 7 entries.
        LocalDate start = today.minusDays(days - 1L);
        Intrinsics.checkNotNullExpressionValue(start, "minusDays(...)");
        LinkedHashMap countsByDate = StatsUtils.countsByDate(dailyCounts, start, today);
        DayList dayList = new DayList(days);
        // Adds one entry per calendar day from start through today, with 0 for a day absent from
        // the map, so the series has as many entries as days.
        for (LocalDate day = start; !day.isAfter(today); day = day.plusDays(1L)) {
            Integer dayCount = (Integer) countsByDate.get(day);
            int count = dayCount != null ? dayCount.intValue() : 0;
            dayList.add(new DailyCount(day, count));
        }
        DayList dailySeries = ResultUtils.build(dayList);
        ListIterator dailyIterator = dailySeries.listIterator(0);
        int completed = 0;
        while (true) {
            Iterator cursor = dailyIterator;
            if (!cursor.hasNext()) {
                break;
            }
            // completed is the sum over the zero-filled daily series.
            completed += ((DailyCount) cursor.next()).count;
        }
        int openCount = windowRows.openDue;
        // A negative open-due count counts as 0. With completed 6 and openDue 2, total is 8 and
        // completionRate is 0.75. With no completions and nothing open, the rate is 0 instead of a
        // division by zero.
        int total = (openCount < 0 ? 0 : openCount) + completed;
        float completionRate = total > 0 ? (float) completed / total : 0.0F;
        // Averaged over every day in the window, empty days included: 14 completions over 7 days
        // give 2.0.
        float dailyAverage = (float) completed / days;
        ItemSequence weekdaySequence = IterableSequences.asSequence(dayOfWeekCounts);
        ExportMapper weekdayMapper = new ExportMapper(2);
        MappedSequence mappedWeekdays = new MappedSequence(weekdaySequence, weekdayMapper);
        ExportMapper weekdayFilter = new ExportMapper(3);
        // Weekday rows go through the ExportMapper(2) mapping and the ExportMapper(3) filter
        // before they are summed.
        FilteredSequence filteredWeekdays = new FilteredSequence(mappedWeekdays, true, weekdayFilter);
        Integer zero = 0;
        LinkedHashMap totalsByDay = new LinkedHashMap<>();
        SequenceIterator weekdayIterator = new SequenceIterator(filteredWeekdays);
        while (weekdayIterator.hasNext()) {
            DayOfWeekCount dayOfWeekCount = (DayOfWeekCount) weekdayIterator.next();
            DayOfWeek dayOfWeek = dayOfWeekCount.dayOfWeek;
            Object current = totalsByDay.get(dayOfWeek);
            // containsKey tells a missing day apart from one stored as null; only a missing day
            // starts from 0.
            if (current == null && !totalsByDay.containsKey(dayOfWeek)) {
                current = zero;
            }
            // Stores the running sum back, so two WEDNESDAY rows of 2 and 3 leave 5.
            totalsByDay.put(dayOfWeek, ((Number) current).intValue() + dayOfWeekCount.count);
        }
        EnumEntries weekOrder = DayOfWeekList.daysOfWeek;
        int weekCapacity = CollectionUtils.collectionSizeOrDefault(weekOrder, 10);
        ArrayList weekTotals = new ArrayList<>(weekCapacity);
        // Produces one entry per day in DayOfWeekList.daysOfWeek order, with 0 for days that had
        // no rows.
        for (DayOfWeek week : (Iterable<DayOfWeek>) weekOrder) {
            Integer weekTotal = (Integer) totalsByDay.get(week);
            int intValue;
            if (weekTotal != null) {
                intValue = weekTotal;
            } else {
                intValue = 0;
            }
            weekTotals.add(new DayOfWeekCount(week, intValue));
        }
        ItemSequence weekTotalSequence = IterableSequences.asSequence(weekTotals);
        ExportMapper weekTotalFilter = new ExportMapper(4);
        FilteredSequence filteredTotals = new FilteredSequence(weekTotalSequence, true, weekTotalFilter);
        SequenceIterator totalsIterator = new SequenceIterator(filteredTotals);
        // Picks the first day with the highest count.
        Object best;
        if (!totalsIterator.hasNext()) {
            best = null;
        } else {
            best = totalsIterator.next();
            if (totalsIterator.hasNext()) {
                int bestCount = ((DayOfWeekCount) best).count;
                do {
                    Object candidate = totalsIterator.next();
                    int candidateCount = ((DayOfWeekCount) candidate).count;
                    // The strict comparison keeps the earlier entry on a tie, so counts 3, 5, 5
                    // pick the first 5; if nothing is left after the ExportMapper(4) filter,
                    // busiestDay is null.
                    if (bestCount < candidateCount) {
                        bestCount = candidateCount;
                        best = candidate;
                    }
                } while (totalsIterator.hasNext());
            }
        }
        DayOfWeekCount busiestDay = (DayOfWeekCount) best;
        // first and second of the returned range are passed to the snapshot in that order.
        DateRange streaks = StatsUtils.streaks(streakDates, today);
        int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(projectRows, 10));
        int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map projectsByName = new LinkedHashMap<>(initialCapacity);
        for (Object project : projectRows) {
            // Keyed by projectId in row order; a repeated id keeps the last row.
            projectsByName.put(((ProjectInfo) project).projectId, project);
        }
        ItemSequence completionSequence = IterableSequences.asSequence(projectCompletions);
        ExportMapper completionMapper = new ExportMapper(5);
        MappedSequence mappedCompletions = new MappedSequence(completionSequence, completionMapper);
        ExportMapper completionFilter = new ExportMapper(6);
        FilteredSequence filteredCompletions = new FilteredSequence(mappedCompletions, true, completionFilter);
        SortComparator sortComparator = new SortComparator(0);
        SortedSequence sortedCompletions = new SortedSequence(filteredCompletions, sortComparator);
        ProjectShareMapper projectShareMapper = new ProjectShareMapper(completed, 0, projectsByName);
        // Completions are mapped, filtered and sorted with SortComparator(0), then turned into the
        // final share list by ProjectShareMapper, which is given the completed total and the
        // project map.
        ItemList projectShares = TaskflowUtils.toPersistentList(SequenceUtils.toList(new MappedSequence(sortedCompletions, projectShareMapper)));
        LinkedHashMap habitsByDate = StatsUtils.countsByDate(habitCounts, start, today);
        DayList habitDays = new DayList(days);
        // Uses the same zero-filled layout as the daily series, over the same start and today.
        for (LocalDate day = start; !day.isAfter(today); day = day.plusDays(1L)) {
            Integer habitCount = (Integer) habitsByDate.get(day);
            int count = habitCount != null ? habitCount.intValue() : 0;
            habitDays.add(new DailyCount(day, count));
        }
        DayList habitSeries = ResultUtils.build(habitDays);
        int activeDays;
        if (habitSeries == null || !habitSeries.isEmpty()) {
            ListIterator habitSeriesIterator = habitSeries.listIterator(0);
            activeDays = 0;
            while (true) {
                Iterator cursor = habitSeriesIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                // Counts the days with a positive habit count, so counts 0, 2, 0, 1 give 2; if the
                // counter wraps negative, throwCountOverflow is called.
                if (((DailyCount) cursor.next()).count > 0 && ++activeDays < 0) {
                    CollectionOps.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            activeDays = 0;
        }
        ItemList dailyList = TaskflowUtils.toPersistentList(dailySeries);
        ItemList weekList = TaskflowUtils.toPersistentList(weekTotals);
        int focusMinutes = windowRows.focusMinutes;
        // Negative focus minutes are clamped to 0.
        int clampedFocusMinutes = focusMinutes < 0 ? 0 : focusMinutes;
        ItemList habitList = TaskflowUtils.toPersistentList(habitSeries);
        int firstStreak = streaks.first;
        int secondStreak = streaks.second;
        // The argument order matters: range, start, today, completed, daily series, rate, average,
        // weekday totals, busiest day, focus minutes, two streak values, project shares, habit
        // series and active days.
        return new AnalyticsSnapshot(analyticsRange, start, today, completed, dailyList, completionRate, dailyAverage, weekList, busiestDay, clampedFocusMinutes, firstStreak, secondStreak, projectShares, habitList, activeDays);
    }
}
