/*
 * Runs several suspend lambdas through one class, which can be called as a two-argument suspend
 * function. A private constructor stores a case index and a captured value, and invoke picks the
 * body by that index. Most cases treat the first argument as a FlowCollector and emit, or emitAll,
 * a value built from the second argument and the captured owner. Case 1 instead returns a new c0_2
 * built from the previous one, and case 3 only forwards both arguments to the captured lambda. The
 * owner and both arguments must have the types the chosen case casts to, or the cast throws
 * ClassCastException.
 */
package C1

import android.util.Log
import calendar.CalendarTransform
import com.pelvavan.data.local.entities.SectionEntity
import app.filter.ui.CombinedFlow
import app.mapping.FlowBuilder as t_2
import app.mapping.FlowTransform as q1_2
import calendar.HomeViewModel
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.pomodoro.PomodoroViewModel
import app.ui.project.ProjectViewModel
import app.dashboard.DayStatMapper as AnalyticsRepository
import app.dashboard.StatsLoader as AnalyticsResultTransform
import app.dashboard.MappedFlow as HabitListFlow
import app.dashboard.ProjectGroupLoader as HistoryStatsTransform
import app.dashboard.WeekStatsLoader as PeriodStatsTransform
import app.analytics.AnalyticsRange as StatsRange
import app.mapping.TransformingCollector as k_2
import app.tasks.ui.TaskListViewModel

/**
 * Several suspend lambdas sharing one class: [caseIndex] selects the body,
 * [owner] holds the value the lambda captured.
 */
class m_2 private constructor(
    private val caseIndex: Int,
    private val owner: Any?
) : suspend (Any?, Any?) -> Any? {

    /**
     * Fixes the case at 6, which calls block with the second argument and emits the result; the
     * completion argument is not stored.
     */
    constructor(block: suspend (Any?) -> Any?, completion: Continuation<*>?) : this(6, block)

    /**
     * Fixes the case at 3, which passes both arguments straight to block; completion is dropped
     * here as well.
     */
    constructor(block: suspend (Any?, Any?) -> Any?, completion: Continuation<*>?) : this(3, block)

    /**
     * This constructor and the next differ only in parameter order, and both take the case index
     * explicitly.
     */
    constructor(owner: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, owner)

    constructor(completion: Continuation<*>?, owner: Any?, caseIndex: Int) : this(caseIndex, owner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            val collector = p1 as FlowCollector<Any?>
            val pagingData = p2 as P0_2
            // Pairs the captured owner with the incoming P0_2 in a U_2 and emits that pair.
            collector.emit(U_2(owner as z1.a_2, pagingData))
            Unit
        }
        1 -> {
            // Builds the next paging generation from the previous one.
            val pageFetcher = owner as i0_2
            // On the first call there is no previous generation, so there is no previous source
            // and state stays null.
            val previousGeneration = p1 as c0_2?
            val previousSource = if (previousGeneration != null) previousGeneration.a.b else null
            val pagingSource = i0_2.a(pageFetcher, previousSource)
            // The state is first read from the previous snapshot through a.e().
            var state: j1_2? = if (previousGeneration == null) null else previousGeneration.a.e()
            // If that state has a null or empty a, the previous generation's stored state b is
            // used instead, but only when its a is non-empty.
            if (state?.a.isNullOrEmpty() && previousGeneration != null) {
                val previousState = previousGeneration.b
                if (previousState != null && previousState.a.isNotEmpty()) {
                    state = previousState
                }
            }
            // Second fallback: if the chosen state has no anchor b, a previous state that has one
            // replaces it, even if the first fallback has already run.
            if (state?.b == null) {
                val previousState = previousGeneration?.b
                if (previousState?.b != null) {
                    state = previousState
                }
            }
            val initialKey: Any? = if (state == null) {
                // With no state at all, the key comes from the fetcher's own b.
                pageFetcher.b
            } else {
                // This line only casts, so a paging source that is not a D2.N_2 throws here.
                pagingSource as D2.N_2
                val anchorPosition = state.b
                val refreshKey = if (anchorPosition != null) {
                    // The refresh key is never negative. For example, anchorPosition 30 and
                    // state.c.initialLoadSize 20 give 30 - 10 = 20, while anchorPosition 5 gives max(0, -5) = 0.
                    Math.max(0, anchorPosition - state.c.initialLoadSize / 2)
                } else {
                    // A state without an anchor position yields a null refresh key.
                    null
                }
                // The message is built and logged only when the "Paging" tag is enabled at DEBUG
                // level.
                if (Log.isLoggable("Paging", Log.DEBUG)) {
                    val message = "Refresh key $refreshKey returned from PagingSource $pagingSource"
                    Log.d("Paging", message, null)
                }
                refreshKey
            }
            // Both b(null) calls run only when a previous generation exists, and they run before
            // the new snapshot is built.
            if (previousGeneration != null) {
                previousGeneration.a.j.b(null)
            }
            if (previousGeneration != null) {
                previousGeneration.c.b(null)
            }
            val config = pageFetcher.c
            val retryFlow = pageFetcher.e.h
            // Passes a reference to i0_2's refresh()V method to the snapshot as its last argument.
            val refresh = e0_2(0, pageFetcher, i0_2::class.java, "refresh", "refresh()V", 0, 0)
            val snapshot = F0_2(initialKey, pagingSource, config, retryFlow, state, refresh)
            // The new generation keeps state as its b, so the next call can fall back to it
            // through the checks above.
            c0_2(snapshot, state, U3.y_2.b())
        }
        // Wraps snapshot.k in q1_2 with an f0_2 transform, then packages it with receivers and
        // O0_2.g into the P0_2 that case 0 takes.
        2 -> {
            val collector = p1 as FlowCollector<Any?>
            val generation = p2 as c0_2
            val snapshot = generation.a
            val transform = f0_2(2, null)
            val events = q1_2(snapshot.k, 7, transform)
            val uiReceiver = A1.j_2(1)
            val hintReceiver = C.d0_2(generation.a)
            val pagingData = P0_2(events, uiReceiver, hintReceiver, O0_2.g)
            collector.emit(pagingData)
            Unit
        }
        3 -> {
            (owner as suspend (Any?, Any?) -> Any?).invoke(p1, p2)
        }
        4 -> {
            // Combines the analytics queries for the selected range.
            val collector = p1 as FlowCollector<Any?>
            val range = p2 as StatsRange
            val repository = owner as AnalyticsRepository
            // "Today" is taken in the repository's zone, so day boundaries follow
            // the zone of repository.clock rather than the device default.
            val today = LocalDate.now(repository.clock)
            // The window includes today. For example, range.days 7 gives a start of today minus 6,
            // and end is the exclusive start of tomorrow.
            val startDate = today.minusDays(range.days - 1L)
            val start = startDate.atStartOfDay()
            val end = today.plusDays(1L).atStartOfDay()
            // The year window is fixed at 365 days ending today, whatever the selected range.
            val yearStart = today.minusDays(364L).atStartOfDay()
            val analyticsDao = repository.analyticsDao
            // Four period queries take LocalDateTime bounds [start, end), while the open-due count
            // takes the LocalDate dates startDate and today.
            val dailyCompletions = X3.c0_2.l(analyticsDao.getDailyCompletions(start, end))
            val completionsByDayOfWeek = X3.c0_2.l(analyticsDao.getCompletionsByDayOfWeek(start, end))
            val completionsByProject = X3.c0_2.l(analyticsDao.getCompletionsByProject(start, end))
            val focusMinutes = X3.c0_2.l(analyticsDao.getFocusMinutes(start, end))
            val openDueCount = X3.c0_2.l(analyticsDao.getOpenDueCount(startDate, today))
            val periodTransform = PeriodStatsTransform(null)
            val periodFlows = arrayOf(
                dailyCompletions,
                completionsByDayOfWeek,
                completionsByProject,
                focusMinutes,
                openDueCount
            )
            // The five flows go to X3.Q_2 in the array's order, together with periodTransform.
            val periodStats = X3.Q_2(periodFlows, periodTransform)
            val completionDates = X3.c0_2.l(analyticsDao.getDistinctCompletionDates(yearStart, end))
            val habitCompletions = X3.c0_2.l(analyticsDao.getHabitDailyCompletions(start, end))
            val all = repository.projectDao.getAll()
            val habits = X3.c0_2.l(HabitListFlow(X3.h_2.of(all), 0))
            val historyTransform = HistoryStatsTransform(4, null, 0)
            val historyFlows = arrayOf(completionDates, habitCompletions, habits)
            val historyStats = X3.Q_2(historyFlows, historyTransform)
            val resultTransform = AnalyticsResultTransform(range, today, repository, null)
            // Both grouped flows and resultTransform go to X3.S_2, and that flow is passed to
            // X3.c0_2.k with 150L before the outer X3.c0_2.l.
            val results = X3.c0_2.l(X3.c0_2.k(X3.S_2(periodStats, historyStats, resultTransform), 150L))
            // If the collector is an X3.w0_2, its field f is thrown before any query flow is
            // collected.
            if (collector is X3.w0_2) {
                throw collector.f
            }
            results.collect(k_2(collector, 22))
            Unit
        }
        5 -> {
            val collector = p1 as FlowCollector<Any?>
            // Both pair components are cast to LocalDate, so any other value throws.
            val range = p2 as Pair<*, *>
            val start = range.first as LocalDate
            val end = range.second as LocalDate
            val taskRepository = (owner as HomeViewModel).taskRepository
            val upcomingTasks = taskRepository.taskDao.getUpcomingTasks(start, end)
            collector.emitAll(upcomingTasks)
            Unit
        }
        6 -> {
            val collector = p1 as FlowCollector<Any?>
            // Only p2 reaches the captured lambda, and p1 serves as the collector.
            val result = (owner as suspend (Any?) -> Any?).invoke(p2)
            collector.emit(result)
            Unit
        }
        7 -> {
            val collector = p1 as FlowCollector<Any?>
            // The array needs at least four entries, or indexing throws, and each entry must be a
            // List.
            val values = p2 as Array<Any?>
            val first = values[0]
            val second = values[1]
            val third = values[2]
            val fourth = values[3]
            val result = (owner as CalendarTransform).invoke(
                first as List<*>,
                second as List<*>,
                third as List<*>,
                fourth as List<*>
            )
            collector.emit(result)
            Unit
        }
        8 -> {
            // Without a filter an empty page stream is shown.
            val collector = p1 as FlowCollector<Any?>
            val filter = p2 as String?
            val pages: Flow<Any?> = if (filter == null) {
                val emptyData = androidx.paging.PagingData.empty<Any>()
                // Wraps the empty PagingData with t_2 using mode 2, so a flow is emitted even
                // without a filter.
                t_2(2, emptyData)
            } else {
                (owner as TaskListViewModel).taskRepository.observeTasksByProject(filter)
            }
            collector.emitAll(pages)
            Unit
        }
        9 -> {
            val collector = p1 as FlowCollector<Any?>
            val error = p2 as Throwable
            val errorMessage = (owner as PomodoroViewModel).errorMessage
            // Falls back to a fixed text when the throwable has no message, then emits an empty
            // list so collectors still receive a value.
            val message = error.message ?: "Couldn't load your tasks."
            errorMessage.value = message
            collector.emit(emptyList<Any?>())
            Unit
        }
        10 -> {
            val collector = p1 as FlowCollector<Any?>
            // Ignores p2 and forwards every emission from the task DAO.
            val activeTopLevelTasks =
                (owner as PomodoroViewModel).taskRepository.taskDao.getActiveTopLevelTasks()
            collector.emitAll(activeTopLevelTasks)
            Unit
        }
        else -> {
            // One task flow per section, combined into a single flow.
            val collector = p1 as FlowCollector<Any?>
            val sections = p2 as List<SectionEntity>
            // No sections skips CombinedFlow and emits an empty list through t_2.
            val sectionTasks: Flow<Any?> = if (sections.isEmpty()) {
                t_2(2, emptyList<Any?>())
            } else {
                // Each section's task query uses the view model's projectId and is wrapped by q1_2
                // with tag 12 and the section entity.
                val sectionFlows: List<X3.h_2> = sections.map { entity ->
                    val viewModel = owner as ProjectViewModel
                    val taskRepository = viewModel.taskRepository
                    val sectionId = entity.id
                    val projectId = viewModel.projectId
                    val tasksBySection = taskRepository.taskDao.getTasksBySection(projectId, sectionId)
                    q1_2(tasksBySection, 12, entity)
                }
                // Hands the per-section flows to CombinedFlow in the order of the incoming section
                // list.
                CombinedFlow(sectionFlows.toList().toTypedArray(), 2)
            }
            collector.emitAll(sectionTasks)
            Unit
        }
    }
}
