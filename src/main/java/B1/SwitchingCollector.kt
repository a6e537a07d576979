/*
 * Routes every value of a flow to one of many unrelated collection behaviours, chosen by the
 * integer kind, with target and payload cast to whatever objects that kind needs. Many kinds
 * transform each value and forward it to a downstream FlowCollector held in target. Others update
 * shared mutable state, such as interaction lists, press counters, Ref holders or view-model
 * caches. Kinds 14 and 15 store the first matching value and throw AbortFlowException to stop the
 * upstream flow. The casts are unchecked until emit runs, so a target or payload of the wrong type
 * for its kind fails with ClassCastException on the first value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B1

import app.filter.predicate.Priority
import app.filter.predicate.TaskUiModel as TaskItem
import app.board.BoardColumnData as BoardColumn
import app.board.BoardColumnUiModel as BoardColumnUi
import app.board.BoardRawState as BoardData
import app.board.BoardModel as BoardUiState
import app.board.BoardViewModel
import calendar.CalendarMode
import Z1.Event
import Z1.EventDispatcher
import android.util.Log
import androidx.paging.PagingData
import app.labels.LabelViewModel
import app.labels.LabelTasksUiState as TaskListState
import screens.matrix.MatrixViewModel
import screens.matrix.Quadrant
import screens.matrix.MatrixQuadrantUiModel as QuadrantSection
import screens.matrix.SuccessState
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.SectionEntity
import com.pelvavan.data.local.entities.TaskEntity
import d2.EventReceiver
import d2.TaskUiMapping
import app.ui.project.ProjectViewModel
import app.ui.project.TaskProjectLambda
import java.time.LocalDate
import java.time.YearMonth
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.search.TaskRepository
import app.trash.ItemRepository
import app.upcoming.UpcomingViewModel

/**
 * Flow collector whose behaviour is chosen by [kind]; [target] and [payload]
 * hold the objects that kind works on.
 */
class SwitchingCollector(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Selects kind 29, which has no branch of its own and is handled by the else branch of emit:
     * the focus state goes into target and the list into payload.
     */
    constructor(focusInteractions: ArrayList<Any?>, isFocused: O.d0_2) : this(isFocused, 29, focusInteractions)

    /**
     * Selects kind 14: the predicate becomes target and the Ref that receives the first match
     * becomes payload.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 14, result)

    /**
     * Each call runs exactly one branch chosen by kind; any kind outside 0 to 28 falls into the
     * final else branch.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 sets the target holder's value to true before passing the event's c_3 field
            // to payload's h.
            0 -> {
                val event = value as c.b_2
                (target as O.d0_2).value = true
                (payload as O.g0_2).h(event.c_3)
            }

            1 -> {
                val interaction = value as t.i_2
                // Kind 1: g_2, d_2 and m_2 count as starts and are added to the list; the end
                // types h_2, e_2, n_2 and l_2 remove the start they carry in field a.
                val isStart = interaction is t.g_2 || interaction is t.d_2 || interaction is t.m_2
                val interactions = target as l.w_2
                if (isStart) {
                    interactions.a(interaction)
                } else if (interaction is t.h_2) {
                    interactions.c(interaction.a)
                } else if (interaction is t.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is t.n_2) {
                    interactions.c(interaction.a)
                } else if (interaction is t.l_2) {
                    interactions.c(interaction.a)
                }
                val content = interactions.a
                val size = interactions.b
                // The flags are rebuilt from the whole current list: g_2 sets 2, d_2 sets 1 and
                // m_2 sets 4, so one open d_2 plus one open m_2 gives 5, and an empty list gives
                // 0.
                var flags = 0
                for (index in 0 until size) {
                    when (content[index] as t.i_2) {
                        is t.g_2 -> flags = flags or 2
                        is t.d_2 -> flags = flags or 1
                        is t.m_2 -> flags = flags or 4
                        else -> Unit
                    }
                }
                (payload as C.k0_2).a.h(flags)
            }

            // Kind 2 hands all three objects to the static b of F0_2.
            2 -> C1.F0_2.b(target as C1.F0_2, payload as C1.Q_2, value as C1.G_2)

            3 -> {
                val event = value as C1.b0_2
                // The message is built and logged only when the Paging tag allows verbose output.
                if (Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val differ = target as D1.c_2
                // The U0_2 block runs in the context held in differ.a, and emit suspends until
                // that block finishes.
                withContext(
                    differ.a,
                    C1.U0_2(event, differ, payload as PagingData<Any>, null) as suspend CoroutineScope.() -> Unit,
                )
            }

            4 -> {
                val downstream = target as FlowCollector<Any?>
                // Kind 4 passes each value through payload's a and forwards only the result.
                val transformed = (payload as C1.o1_2).a(value as C1.b0_2)
                downstream.emit(transformed)
            }

            5 -> {
                val newValue = (value as g0.c_2).a
                val animatable = target as o.b_2
                // The launched G.F_2 block is used only when the old and new values both pass d0
                // and their e results differ; in every other case the new value is applied
                // directly with e.
                if (V1.q_2.d0((animatable.d() as g0.c_2).a) && V1.q_2.d0(newValue) &&
                    g0.c_2.e((animatable.d() as g0.c_2).a) != g0.c_2.e(newValue)
                ) {
                    (payload as CoroutineScope).launch(
                        block = G.F_2(animatable, newValue, null) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.e(g0.c_2(newValue))
                }
            }

            6 -> {
                val interaction = value as t.i_2
                val node = target as K.a_2
                if (interaction is t.m_2) {
                    // The ripple theme is created from node.l on the first press and cached in
                    // node.m, so later presses reuse it.
                    var rippleTheme = node.m
                    if (rippleTheme == null) {
                        rippleTheme = K.B_2.a(node.l)
                        node.m = rippleTheme
                    }
                    val ripple = rippleTheme.a(node)
                    val color = (node.j.value as h0.t_2).a
                    val alpha = (node.k.value as K.h_2).d
                    ripple.b(interaction, node.h, node.p, node.q, color, alpha, node.r)
                    // Storing the ripple lets a later n_2 or l_2 call d() on it; if no press has
                    // been stored yet, the safe call does nothing.
                    node.n.value = ripple
                } else if (interaction is t.n_2) {
                    (node.n.value as K.u_2?)?.d()
                } else if (interaction is t.l_2) {
                    (node.n.value as K.u_2?)?.d()
                } else {
                    // Interactions other than m_2, n_2 and l_2 go to node.g together with the
                    // payload scope.
                    node.g.b(interaction, payload as CoroutineScope)
                }
            }

            7 -> {
                val interaction = value as t.i_2
                val node = target as K.x_2
                if (interaction is t.o_2) {
                    // When node.A is set, o_2 interactions go to L0; otherwise they go to node.B.
                    if (node.A) node.L0(interaction) else node.B.a(interaction)
                } else {
                    var stateLayer = node.x
                    // The state layer is created lazily on the first interaction that is not o_2,
                    // and y0.f_2.n(node) runs only at that creation.
                    if (stateLayer == null) {
                        stateLayer = K.E_2(node.t, node.w)
                        y0.f_2.n(node)
                        node.x = stateLayer
                    }
                    stateLayer.b(interaction, payload as CoroutineScope)
                }
            }

            8 -> {
                val interaction = value as t.i_2
                val pressCount = target as Ref.IntRef
                if (interaction is t.m_2) {
                    // The counter tracks presses still open: m_2 adds one and n_2 or l_2 subtract
                    // one. For example, two presses and one release leave 1, so pressed stays
                    // true.
                    pressCount.element++
                } else if (interaction is t.n_2) {
                    pressCount.element--
                } else if (interaction is t.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = payload as L.x6
                // node.u is written and y0.f_2.o is called only when the pressed state actually
                // flips, not on every interaction.
                if (node.u != pressed) {
                    node.u = pressed
                    y0.f_2.o(node)
                }
            }

            9 -> {
                var interaction = value as t.i_2
                val mapper = payload as M.O_2
                if (interaction is t.m_2) {
                    // A press is replaced by a copy whose a is derived from the original a and
                    // mapper.a, and the mapping from original to copy is stored so the matching
                    // release can refer to the copy.
                    val shifted = t.m_2(g0.c_2.g(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is t.l_2) {
                    // A release carries the original press, which is looked up and removed here;
                    // if no mapping exists, the release is forwarded unchanged.
                    val press = mapper.b.remove(interaction.a) as t.m_2?
                    if (press != null) interaction = t.l_2(press)
                } else if (interaction is t.n_2) {
                    val press = mapper.b.remove(interaction.a) as t.m_2?
                    if (press != null) interaction = t.n_2(press)
                }
                (target as FlowCollector<Any?>).emit(interaction)
            }

            10 -> {
                val data = value as BoardData
                val rootName = data.project?.name ?: "Board"
                val sections = data.sections as List<SectionEntity>
                val tasks = data.tasks as List<TaskEntity>
                // Tasks are grouped by section_id in first-seen order, and tasks without a section
                // collect under the null key.
                val tasksBySection = LinkedHashMap<String?, MutableList<TaskEntity>>()
                tasks.forEach { tasksBySection.getOrPut(it.section_id) { ArrayList() }.add(it) }
                val columns = ArrayList<BoardColumn>(sections.size + 1)
                // The root column always comes first, holds the tasks with no section, and has
                // null section id and WIP limit.
                columns.add(BoardColumn("__root_column__", rootName, null, tasksBySection[null] ?: emptyList<TaskEntity>(), null))
                // Section columns follow in sort_order, so a task whose section_id matches no
                // section appears in no column.
                sections.sortedBy { it.sort_order }.forEach {
                    columns.add(BoardColumn(it.id, it.name, it.id, tasksBySection[it.id] ?: emptyList<TaskEntity>(), it.wip_limit))
                }
                val viewModel = payload as BoardViewModel
                // Both caches are written before the state is emitted; tasksCache keeps the last
                // task when ids repeat.
                viewModel.sectionsCache = columns
                viewModel.tasksCache = tasks.associateBy { it.id }
                val project = data.project
                (target as FlowCollector<Any?>).emit(
                    BoardUiState(
                        data.projectId,
                        project?.name ?: "Board",
                        Q3.j_2(columns.map { column ->
                            BoardColumnUi(
                                column.id,
                                column.title,
                                Q3.j_2((column.tasks as List<TaskEntity>).map { task ->
                                    TaskUiMapping.toUiModel(task, project?.name, project?.color, 28)
                                }.toPersistentList()),
                                column.wipLimit,
                            )
                        }.toPersistentList()),
                        tasks.size,
                    )
                )
            }

            11 -> {
                // The date and the month must both be non-null whatever the mode, or the !! casts
                // throw NullPointerException.
                val selection = value as Triple<CalendarMode, LocalDate?, YearMonth?>
                val mode = selection.first
                val selectedDate = selection.second!!
                val month = selection.third!!
                val range = when (mode) {
                    CalendarMode.MONTH -> {
                        val firstDay = month.atDay(1)
                        // Back to the Monday of the first week
                        val gridStart = firstDay.minusDays(((firstDay.dayOfWeek.value + 6) % 7).toLong())
                        // The month grid always spans 42 days, six full weeks. A month that starts
                        // on a Wednesday (value 3) gives (3+6)%7 = 2, so the grid starts two days
                        // earlier and ends 41 days after that.
                        val days = (0 until 42).map { gridStart.plusDays(it.toLong()) }
                        Pair(days.first(), days.last())
                    }
                    CalendarMode.WEEK -> {
                        // The same offset finds the week's Monday: a selected Sunday (value 7)
                        // moves back 6 days, and a Monday stays put.
                        val weekStart = selectedDate.minusDays(((selectedDate.dayOfWeek.value + 6) % 7).toLong())
                        val days = (0 until 7).map { weekStart.plusDays(it.toLong()) }
                        Pair(days.first(), days.last())
                    }
                    // Day mode emits a range whose start and end are the selected date.
                    CalendarMode.DAY -> Pair(selectedDate, selectedDate)
                }
                (target as FlowCollector<Any?>).emit(range)
            }

            12 -> {
                val viewModel = payload as app.tasks.TaskListViewModel
                // Kind 12 passes the PagingData to C1.f together with a per-item lambda bound to
                // the task-list view model.
                val mapped = C1.f(value as PagingData<Any>, app.tasks.TaskWithProjectLambda(viewModel, null) as suspend (Any) -> Any)
                (target as FlowCollector<Any?>).emit(mapped)
            }

            // Kind 13 records any failure from the downstream emit in payload and then rethrows
            // it, so the caller still sees the exception.
            13 -> try {
                (target as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                (payload as Ref.ObjectRef<Throwable?>).element = e
                throw e
            }

            // Keep the first value that matches and stop the upstream flow
            14 -> if ((target as suspend (Any?) -> Boolean)(value)) {
                (payload as Ref.ObjectRef<Any?>).element = value
                // Passing this as the owner lets the code that started collection recognise this
                // abort as its own and stop quietly.
                throw AbortFlowException(this)
            }

            // Kind 15 behaves like kind 14, but the test is B0_2.g and its result is cast to
            // Boolean.
            15 -> if ((target as C1.B0_2).g(value) as Boolean) {
                (payload as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }

            // Payload's g sees each value before it is forwarded unchanged.
            16 -> {
                (payload as C1.f0_2).g(value)
                (target as FlowCollector<Any?>).emit(value)
            }

            // Kind 17 takes each emitted number as a count.
            17 -> startIfPositive((value as Number).toInt())

            // Kind 18 hands each event and the payload receiver to the dispatcher.
            18 -> (target as EventDispatcher).dispatch(payload as EventReceiver, value as Event)

            19 -> {
                val tasks = value as List<TaskEntity>
                // Each entity maps one-to-one to a TaskItem, with fixed values for the two flags
                // and the final argument.
                val items = tasks.map { entity ->
                    TaskItem(
                        entity.id, entity.title, entity.description, Priority.fromValue(entity.priority),
                        entity.is_completed, entity.completed_at, entity.due_date, entity.due_time,
                        entity.project_id, false, false, entity.is_habit, 16645376,
                    )
                }
                (target as FlowCollector<Any?>).emit(items)
            }

            20 -> {
                val viewModel = payload as app.tasks.ui.TaskListViewModel
                val mapped = C1.f(value as PagingData<Any>, app.tasks.ui.TaskWithProjectMapper(viewModel, null) as suspend (Any) -> Any)
                (target as FlowCollector<Any?>).emit(mapped)
            }

            21 -> {
                val tasks = value as List<TaskEntity>
                val items = tasks.map { entity ->
                    val projectName = ((payload as LabelViewModel).projects.value as Map<*, *>)[entity.project_id] as String?
                    TaskUiMapping.toUiModel(entity, projectName, null, 30)
                }
                (target as FlowCollector<Any?>).emit(TaskListState(items))
            }

            22 -> {
                val (tasks, projects) = value as Pair<List<TaskEntity>, List<ProjectEntity>>
                (payload as MatrixViewModel).state = tasks.associateBy { it.id }
                val projectsById = projects.associateBy { it.id }
                // A task lands in the quadrant whose isUrgent and isImportant both match its
                // flags, and every quadrant gets an entry, even if empty.
                val tasksByQuadrant = Quadrant.values().associateWith { quadrant ->
                    tasks.filter { it.is_urgent == quadrant.isUrgent && it.is_important == quadrant.isImportant }
                }
                // Sections follow the order of Quadrant.values(), not the order of the tasks.
                val sections = Q3.j_2(Quadrant.values().map { quadrant ->
                    val quadrantTasks = tasksByQuadrant[quadrant] ?: emptyList()
                    QuadrantSection(
                        quadrant,
                        Q3.j_2(quadrantTasks.map { entity ->
                            val project = projectsById[entity.project_id]
                            TaskUiMapping.toUiModel(entity, project?.name, project?.color, 28)
                        }.toPersistentList()),
                    )
                }.toPersistentList())
                (target as FlowCollector<Any?>).emit(SuccessState(sections))
            }

            // Kind 23 pairs the fixed section in payload with each list received.
            23 -> (target as FlowCollector<Any?>).emit(Pair(payload as SectionEntity, value as List<*>))

            24 -> {
                val viewModel = payload as ProjectViewModel
                val mapped = C1.f(value as PagingData<Any>, TaskProjectLambda(viewModel, null) as suspend (Any) -> Any)
                (target as FlowCollector<Any?>).emit(mapped)
            }

            25 -> {
                val viewModel = payload as app.search.PagedListViewModel
                val mapped = C1.f(value as PagingData<Any>, app.search.PagedItemTransform(viewModel, null) as suspend (Any) -> Any)
                (target as FlowCollector<Any?>).emit(mapped)
            }

            // Kinds 26 to 28 pass PagingData to helpers that differ only in the mapper and the
            // extra stage they use.
            26 -> combineAndEmit(value)
            27 -> wrapAndEmit(value)
            28 -> emitMapped(value)

            else -> {
                // Kind 29: a d_2 is added and an e_2 removes the d_2 it carries in a, so the
                // target is true while any d_2 is still open.
                val interaction = value as t.i_2
                val focusInteractions = payload as ArrayList<Any?>
                if (interaction is t.d_2) {
                    focusInteractions.add(interaction)
                } else if (interaction is t.e_2) {
                    focusInteractions.remove(interaction.a)
                }
                (target as O.d0_2).value = focusInteractions.isNotEmpty()
            }
        }
    }

    /**
     * The per-item result of C1.f is passed with a SeparatorTransform to C1.e, and only that
     * combined value is emitted.
     */
    private suspend fun emitMapped(value: Any?) {
        val viewModel = payload as UpcomingViewModel
        val mapped = C1.e(
            C1.f(value as PagingData<Any>, app.upcoming.TaskItemMapper(viewModel, null) as suspend (Any) -> Any),
            X2.SeparatorTransform(3, null, 2),
        )
        (target as FlowCollector<Any?>).emit(mapped)
    }

    /**
     * The Boolean ref makes START go out at most once; a count of zero or less is ignored, and
     * later positive counts send nothing more.
     */
    suspend fun startIfPositive(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (payload as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The trash mapper is built from the ItemRepository held in payload.
     */
    private suspend fun wrapAndEmit(value: Any?) {
        val mapped = C1.f(value as PagingData<Any>, app.trash.TrashItemMapper(payload as ItemRepository, null) as suspend (Any) -> Any)
        (target as FlowCollector<Any?>).emit(mapped)
    }

    /**
     * This helper works like emitMapped but uses the Today mapper and an l0_2 stage bound to the
     * same view model.
     */
    private suspend fun combineAndEmit(value: Any?) {
        val repository = payload as app.today.TodayViewModel
        val mapped = C1.e(
            C1.f(value as PagingData<Any>, app.today.TaskToItemMapper(repository, null) as suspend (Any) -> Any),
            C1.l0_2(repository, null, 1),
        )
        (target as FlowCollector<Any?>).emit(mapped)
    }
}
