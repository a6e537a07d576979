/*
 * Gathers unrelated behaviours behind one host object: analytics queries on the task database,
 * fling-decay physics, baseline-profile install logging, text offset mapping around separators,
 * keyboard shortcut mapping, a key-to-scopes multimap, a load-status flow and canvas transforms.
 * All state lives in the single untyped target field, chosen by the constructor used. Each method
 * casts target to the type it needs. A caller must therefore build the host with the matching
 * backing object before calling a method. A mismatch fails at the cast with a ClassCastException,
 * and the no-argument constructor leaves target null.
 */
package app.state

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import androidx.profileinstaller.ProfileInstallReceiver
import app.continuation.SelectionController
import app.continuation.SelectionRequest
import app.mapping.Event
import app.mapping.IsolatedRun
import app.mapping.LoadBlock
import app.mapping.LoadParams
import app.mapping.Mapping
import app.mapping.ParentHost
import app.mapping.PrefetchHints
import app.mapping.SuspendFailure
import app.mapping.TypedEvent
import app.tasks.query.QueryCallable
import app.work.KeyUtils
import collection.OpenHashMap
import collection.OpenHashSet
import com.pelvavan.data.local.TaskFlowDatabase_Impl
import com.pelvavan.data.local.dao.AnalyticsDao
import convert.TypeConverters
import decay.DecaySpec
import dispatch.ListenerDispatcher
import emoji.EmojiLoader
import emojisupport.ConstantState
import emojisupport.LoadCallback
import fling.FlingCalculator
import fling.FlingConstants
import fling.FlingDefaults
import fling.FlingSpline
import flow.MutableValueFlow
import flow.SharedStream
import flow.ValueStream
import flow.mutableValueFlow
import geometry.Geometry
import graphics.OutlineShape
import graphics.PathOutline
import graphics.ShapeOutline
import graphics.ShapePath
import input.EditorValue
import input.OffsetTranslator
import mask.SeparatorMask
import measure.OffsetOps
import measure.SizeOps
import os.Handlers
import profile.InstallCallback
import runtime.StatePolicies
import runtime.ValueState
import runtime.newMutableState
import schema.SchemaKey
import scope.runInScope
import serial.Descriptor
import snap.SnapOffsets
import sql.Queries
import status.Done
import status.Idle
import status.InProgress
import status.LoadStatus
import status.Pending
import support.DrawHost
import support.HintState
import support.RoomFlows
import support.SnapDelegate
import text.TextRanges
import unit.Direction
import unit.ScreenDensity
import java.io.Serializable
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

/**
 * Implements several unrelated interfaces at once. Only the interface whose backing object was
 * placed in target can be used on a given instance.
 */
class AnalyticsHost : KeyMapping, OutlineShape, Mapping, AnalyticsDao, InstallCallback,
    SnapOffsets, OffsetTranslator, DecaySpec {

    /**
     * Backing object for whichever role this instance plays. It is exposed as a plain JVM field,
     * and nothing here guards against replacing it later.
     */
    @JvmField
    var target: Any? = null

    /**
     * Wraps an already built backing object, such as a database, a canvas host or a selection
     * controller.
     */
    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Builds a fling calculator from the default scroll friction and the given density. The decay
     * methods below rely on it.
     */
    constructor(density: ScreenDensity) {
        target = FlingCalculator(FlingDefaults.scrollFriction, density)
    }

    /** Picks the backing value by kind. */
    constructor(kind: Int, flag: Boolean) {
        // Any kind not listed falls through to a HintState that refers back to this host.
        when (kind) {
            // The argument handed to TypeConverters depends on whether the device runs API level
            // 28 or higher.
            12 -> target = if (Build.VERSION.SDK_INT >= 28) TypeConverters(16) else TypeConverters(17)
            16 -> {
                val array = SparseArray<Any>(10)
                target = array
            }
            17 -> target = OpenHashMap<Any?, Any?>()
            18 -> target = HashMap<String, Any?>()
            // Creates an asynchronous handler bound to the main looper.
            19 -> target = Handlers.createAsync(Looper.getMainLooper())
            23 -> {
                target = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            26 -> target = ConcurrentHashMap<Any, Any>(16)
            27 -> target = AtomicInteger(0)
            // Starts the status flow at Idle, so the first updateStatus call always replaces it.
            28 -> target = mutableValueFlow(Idle)
            else -> target = HintState(this)
        }
    }

    /**
     * Leaves target null; every method that casts target will fail until it is set.
     */
    constructor()

    /**
     * Shifts the drawing origin of the host's canvas. Later drawing is offset by (left, top).
     */
    fun translate(left: Float, top: Float) {
        (target as DrawHost).canvas().translate(left, top)
    }

    /** Idle and pending states are always replaced; a running state only by a higher progress; a finished state never. */
    fun updateStatus(newState: LoadStatus) {
        // Runs as a compare-and-set loop. If another thread changes the value between the read and
        // compareAndSet, the loop re-reads it and decides again, so no concurrent update is lost.
        // For example, if the current state is InProgress at 0.4, a new InProgress at 0.3 keeps
        // the current state, while one at 0.6 replaces it.
        val flow = target as MutableValueFlow<LoadStatus>
        do {
            val current = flow.value
            val next = when (current) {
                is Pending -> newState
                Idle -> newState
                is InProgress -> if (newState.progress <= current.progress) current else newState
                is Done -> current
            }
        } while (!flow.compareAndSet(current, next))
    }

    /**
     * Applies a handle drag to the selection through the controller. If the updated range is
     * collapsed, meaning start equals end, the handle state becomes Cursor; otherwise it becomes
     * Selection.
     */
    fun onSelectionDrag(value: EditorValue, position: Long, isStartHandle: Boolean, request: SelectionRequest) {
        val handleState = if (TextRanges.isCollapsed(
                SelectionController.updateSelection(
                    target as SelectionController, value, position, isStartHandle, false, request, false
                )
            )
        ) HandleState.Cursor else HandleState.Selection
        (target as SelectionController).setHandleState(handleState)
    }

    /**
     * Adds no extra approach distance; it returns zero for any velocity and decay offset.
     */
    override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        return 0.0F
    }

    /**
     * Predicts where a fling comes to rest. The spline deceleration for the velocity is scaled by
     * rate/(rate−1) and exponentiated. The result is multiplied by friction times the physical
     * coefficient to give a distance. That distance takes the sign of the velocity and is added to
     * the start, so a negative velocity moves the value down by the same distance.
     */
    override fun targetValue(initialValue: Float, initialVelocity: Float): Float {
        val calculator = target as FlingCalculator
        val deceleration = calculator.splineDeceleration(initialVelocity)
        val rate = FlingConstants.decelerationRate
        val scale = calculator.friction * calculator.physicalCoefficient
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Turns a profile-installer result code into a readable log line, then forwards the code to
     * the receiver. Codes 9 and anything above 11 get an empty message.
     */
    override fun onResult(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data attached as the throwable. For those
        // codes data must be null or a Throwable, or the cast throws. All other codes are logged
        // at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Logs a fixed debug message and changes no state.
     */
    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Inverse of originalToTransformed. With firstBreak 3, secondBreak 5 and textLength 8, offsets
     * 0–2 stay the same and 3–4 drop by 1 to 2–3. Offsets 5–9 drop by 2 to 3–7, and anything past
     * 9 clamps to 8.
     */
    override fun transformedToOriginal(offset: Int): Int {
        val mask = target as SeparatorMask
        var result = offset
        // An offset before the first separator maps unchanged.
        if (result > mask.firstBreak - 1) {
            if (result <= mask.secondBreak - 1) {
                result--
            } else {
                val length = mask.textLength
                // The upper bound is length + 1, not length + 2, so a transformed offset of length
                // + 2 clamps to length.
                result = if (result <= length + 1) result - 2 else length
            }
        }
        return result
    }

    /**
     * With firstBreak 3, secondBreak 5 and textLength 8: offsets 0–2 are unchanged, 3 moves up by
     * 1, 4–8 move up by 2, and anything past 8 clamps to 10.
     */
    override fun originalToTransformed(offset: Int): Int {
        // Counts separators inserted before the offset. One is counted between the breaks and two
        // from secondBreak − 1 onward.
        val mask = target as SeparatorMask
        var result = offset
        if (result >= mask.firstBreak) {
            if (result < mask.secondBreak - 1) {
                result++
            } else {
                val length = mask.textLength
                result = if (result <= length) result + 2 else length + 2
            }
        }
        return result
    }

    /**
     * Returns the fling velocity, in units per second, at the given play time.
     */
    override fun velocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division drops any sub-millisecond remainder; for example, 1,999,999 ns becomes
        // 1 ms.
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        // The fraction of the fling elapsed. For example, 150 ms into a 300 ms fling gives 0.5. A
        // zero-length fling uses 1.0, the end of the spline.
        val point = FlingSpline.position(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F)
        // The spline's velocity coefficient times distance over duration gives units per
        // millisecond. Multiplying by 1000 converts that to per second, and the sign follows the
        // initial velocity.
        return Math.signum(info.initialVelocity) * point.velocityCoefficient * info.distance / duration * 1000.0F
    }

    /** Completions per day in a time range. */
    override fun getDailyCompletions(start: LocalDateTime, end: LocalDateTime): ValueStream<*> {
        // Counts are taken per calendar day using SQLite DATE(). The range is half-open:
        // completed_at from start inclusive up to end exclusive. Soft-deleted rows, where
        // deleted_at is set, are excluded.
        val query = Queries.acquire(
            "\n        SELECT DATE(completed_at) AS day, COUNT(*) AS count\n        FROM tasks\n        WHERE is_completed = 1\n          AND deleted_at IS NULL\n          AND completed_at >= ? AND completed_at < ?\n        GROUP BY DATE(completed_at)\n        ",
            2
        )
        val startText = TypeConverters.fromDateTime(start)
        // A date that converts to null is bound as SQL NULL. Comparisons with NULL are never true,
        // so such a range matches no rows.
        if (startText == null) query.bindNull(1) else query.bindString(startText, 1)
        val endText = TypeConverters.fromDateTime(end)
        if (endText == null) query.bindNull(2) else query.bindString(endText, 2)
        // Wraps the query in a stream tied to the tasks table. The selector passed to
        // QueryCallable is distinct for each of the seven queries in this class.
        return RoomFlows.createFlow(
            target as TaskFlowDatabase_Impl,
            false,
            arrayOf("tasks"),
            QueryCallable(this, query, 0)
        )
    }

    /** Count of open tasks due in a date range. */
    override fun getOpenDueCount(start: LocalDate, end: LocalDate): ValueStream<*> {
        // Unlike the completion queries, both ends of this range are inclusive, and it compares
        // due_date rather than completed_at. COUNT(*) returns 0 when nothing matches, so the
        // stream always yields a row.
        val query = Queries.acquire(
            "\n        SELECT COUNT(*)\n        FROM tasks\n        WHERE is_completed = 0\n          AND deleted_at IS NULL\n          AND due_date >= ? AND due_date <= ?\n        ",
            2
        )
        // Bound in the same order as the placeholders: start is parameter 1 and end is parameter
        // 2.
        val startText = TypeConverters.fromDate(start)
        if (startText == null) query.bindNull(1) else query.bindString(startText, 1)
        val endText = TypeConverters.fromDate(end)
        if (endText == null) query.bindNull(2) else query.bindString(endText, 2)
        return RoomFlows.createFlow(
            target as TaskFlowDatabase_Impl,
            false,
            arrayOf("tasks"),
            QueryCallable(this, query, 3)
        )
    }

    /** Minutes of completed focus sessions in a time range. */
    override fun getFocusMinutes(dayStart: LocalDateTime, dayEnd: LocalDateTime): ValueStream<*> {
        // Sums duration_minutes of completed sessions whose start falls in the half-open range.
        // COALESCE turns an empty sum, which is NULL in SQL, into 0.
        val query = Queries.acquire(
            "\n        SELECT COALESCE(SUM(duration_minutes), 0)\n        FROM pomodoro_sessions\n        WHERE is_completed = 1\n          AND started_at >= ? AND started_at < ?\n        ",
            2
        )
        val startText = TypeConverters.fromDateTime(dayStart)
        if (startText == null) query.bindNull(1) else query.bindString(startText, 1)
        val endText = TypeConverters.fromDateTime(dayEnd)
        if (endText == null) query.bindNull(2) else query.bindString(endText, 2)
        return RoomFlows.createFlow(
            target as TaskFlowDatabase_Impl,
            false,
            arrayOf("pomodoro_sessions"),
            QueryCallable(this, query, 6)
        )
    }

    /** Completions grouped by project for a date range. */
    override fun getCompletionsByProject(start: LocalDateTime, end: LocalDateTime): ValueStream<*> {
        // Rows come back ordered from the project with the most completions down. Tasks with no
        // project group together under a NULL project id.
        val query = Queries.acquire(
            "\n        SELECT project_id AS projectId, COUNT(*) AS count\n        FROM tasks\n        WHERE is_completed = 1\n          AND deleted_at IS NULL\n          AND completed_at >= ? AND completed_at < ?\n        GROUP BY project_id\n        ORDER BY count DESC\n        ",
            2
        )
        val startText = TypeConverters.fromDateTime(start)
        if (startText == null) query.bindNull(1) else query.bindString(startText, 1)
        val endText = TypeConverters.fromDateTime(end)
        if (endText == null) query.bindNull(2) else query.bindString(endText, 2)
        return RoomFlows.createFlow(
            target as TaskFlowDatabase_Impl,
            false,
            arrayOf("tasks"),
            QueryCallable(this, query, 2)
        )
    }

    /** Completions grouped by day-of-week for a date range. */
    override fun getCompletionsByDayOfWeek(start: LocalDateTime, end: LocalDateTime): ValueStream<*> {
        // SQLite strftime('%w') gives 0 for Sunday through 6 for Saturday. The cast makes the
        // column an integer, and days with no completions produce no row.
        val query = Queries.acquire(
            "\n        SELECT CAST(strftime('%w', completed_at) AS INTEGER) AS dayOfWeek, COUNT(*) AS count\n        FROM tasks\n        WHERE is_completed = 1\n          AND deleted_at IS NULL\n          AND completed_at >= ? AND completed_at < ?\n        GROUP BY strftime('%w', completed_at)\n        ",
            2
        )
        val startText = TypeConverters.fromDateTime(start)
        if (startText == null) query.bindNull(1) else query.bindString(startText, 1)
        val endText = TypeConverters.fromDateTime(end)
        if (endText == null) query.bindNull(2) else query.bindString(endText, 2)
        return RoomFlows.createFlow(
            target as TaskFlowDatabase_Impl,
            false,
            arrayOf("tasks"),
            QueryCallable(this, query, 1)
        )
    }

    /** Distinct days with at least one completed task. */
    override fun getDistinctCompletionDates(start: LocalDateTime, end: LocalDateTime): ValueStream<*> {
        // Returns each day at most once and has no COUNT. A day appears if at least one undeleted
        // task was completed in the range.
        val query = Queries.acquire(
            "\n        SELECT DISTINCT DATE(completed_at) AS day\n        FROM tasks\n        WHERE is_completed = 1\n          AND deleted_at IS NULL\n          AND completed_at >= ? AND completed_at < ?\n        ",
            2
        )
        val startText = TypeConverters.fromDateTime(start)
        if (startText == null) query.bindNull(1) else query.bindString(startText, 1)
        val endText = TypeConverters.fromDateTime(end)
        if (endText == null) query.bindNull(2) else query.bindString(endText, 2)
        return RoomFlows.createFlow(
            target as TaskFlowDatabase_Impl,
            false,
            arrayOf("tasks"),
            QueryCallable(this, query, 4)
        )
    }

    /** Completed habit tasks per day (separate from overall daily completions). */
    override fun getHabitDailyCompletions(start: LocalDateTime, end: LocalDateTime): ValueStream<*> {
        // The same grouping as the daily completions query, restricted to rows with is_habit = 1.
        val query = Queries.acquire(
            "\n        SELECT DATE(completed_at) AS day, COUNT(*) AS count\n        FROM tasks\n        WHERE is_habit = 1\n          AND is_completed = 1\n          AND deleted_at IS NULL\n          AND completed_at >= ? AND completed_at < ?\n        GROUP BY DATE(completed_at)\n        ",
            2
        )
        val startText = TypeConverters.fromDateTime(start)
        if (startText == null) query.bindNull(1) else query.bindString(startText, 1)
        val endText = TypeConverters.fromDateTime(end)
        if (endText == null) query.bindNull(2) else query.bindString(endText, 2)
        return RoomFlows.createFlow(
            target as TaskFlowDatabase_Impl,
            false,
            arrayOf("tasks"),
            QueryCallable(this, query, 5)
        )
    }

    /**
     * Ignores size, direction and density; the outline is always the stored path.
     */
    override fun createOutline(size: Long, direction: Direction, density: ScreenDensity): ShapeOutline {
        return PathOutline(target as ShapePath)
    }

    /**
     * Delegates snapping wholly to the stored snap delegate.
     */
    override fun snapOffset(velocity: Float): Float {
        return (target as SnapDelegate).snapOffset(velocity)
    }

    /**
     * Returns the fling position at the given play time: the start value plus the signed distance
     * times the spline's distance coefficient at the elapsed fraction.
     */
    override fun valueFromNanos(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (target as FlingCalculator).flingInfo(initialVelocity)
        val duration = info.duration
        // A zero duration gives fraction 1.0, so the full distance is applied at once.
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F
        return Math.signum(info.initialVelocity) * info.distance * FlingSpline.position(fraction).distanceCoefficient + initialValue
    }

    /**
     * Computes exp(deceleration / (rate − 1)) seconds and truncates it to whole milliseconds. It
     * then scales to nanoseconds, so the result is always a multiple of 1,000,000.
     */
    override fun durationNanos(initialVelocity: Float): Long {
        return (Math.exp(
            (target as FlingCalculator).splineDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0)
        ) * 1000.0).toLong() * 1000000L
    }

    /**
     * Returns zero, so no velocity is treated as low enough to stop early.
     */
    override fun absVelocityThreshold(): Float {
        return 0.0F
    }

    /**
     * Passes through two hosts: target is a ParentHost whose handler is itself an AnalyticsHost
     * holding the HintState. A hint that is not a TypedEvent is passed on as null access.
     */
    override fun onHint(hint: Event) {
        val handler = (target as ParentHost).handler as AnalyticsHost
        val access = hint as? TypedEvent
        val update = HintUpdate(1, hint)
        (handler.target as HintState).modify(access, update)
    }

    /**
     * Checks modifiers in a fixed order: Ctrl+Shift, then Ctrl alone, then Shift, then Alt. Ctrl
     * together with Alt is handled by the Ctrl branch, and Alt's keys are never checked.
     */
    override fun map(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var command = 0
        // Note that up and down map to 38 and 37 here, the reverse of the numeric order used for
        // left and right.
        if (shiftPressed && event.isCtrlPressed) {
            when (KeyUtils.keyOf(event.keyCode)) {
                MappedKeys.directionLeft -> command = 35
                MappedKeys.directionRight -> command = 36
                MappedKeys.directionUp -> command = 38
                MappedKeys.directionDown -> command = 37
            }
        } else if (event.isCtrlPressed) {
            when (KeyUtils.keyOf(event.keyCode)) {
                MappedKeys.directionLeft -> command = 4
                MappedKeys.directionRight -> command = 3
                MappedKeys.directionUp -> command = 6
                MappedKeys.directionDown -> command = 5
                MappedKeys.keyH -> command = 20
                MappedKeys.delete -> command = 23
                MappedKeys.backspace -> command = 22
                MappedKeys.backslash -> command = 43
            }
        } else if (event.isShiftPressed) {
            when (KeyUtils.keyOf(event.keyCode)) {
                MappedKeys.moveHome -> command = 41
                MappedKeys.moveEnd -> command = 42
            }
        } else if (event.isAltPressed) {
            when (KeyUtils.keyOf(event.keyCode)) {
                MappedKeys.backspace -> command = 24
                MappedKeys.delete -> command = 25
            }
        }
        // Zero means no shortcut matched, so the event goes to the common mapping held in target.
        return if (command == 0) (target as CommonKeyMapping).map(event) else command
    }

    /**
     * Stores one scope per key directly and switches to a set once a second, different scope
     * arrives. For example, add(k, a) stores a, add(k, b) stores {a, b}, and add(k, c) grows it to
     * {a, b, c}. Adding the identical object a again while it is stored alone leaves it unchanged.
     */
    fun add(key: Any?, scope: Any?) {
        val map = target as OpenHashMap<Any?, Any?>
        // A negative index means the key is absent. Its bitwise inverse is the free slot to fill.
        val index = map.findInsertIndex(key)
        val absent = index < 0
        val current = if (absent) null else map.values[index]
        var value = scope
        // The single-value case compares by identity, so an equal but distinct object still
        // creates a set.
        if (current != null) {
            if (current is OpenHashSet<*>) {
                (current as OpenHashSet<Any?>).add(scope)
                value = current
            } else if (current !== scope) {
                val set = OpenHashSet<Any?>()
                set.add(current)
                set.add(scope)
                value = set
            } else {
                value = current
            }
        }
        // The key is written only for a new slot. An existing slot just gets its value replaced.
        if (absent) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = value
        } else {
            map.values[index] = value
        }
    }

    /**
     * Two-level lookup by descriptor, then by schema key. It returns null if either level is
     * missing.
     */
    fun get(descriptor: Descriptor, key: SchemaKey?): Any? {
        val map = (target as ConcurrentHashMap<Descriptor, Map<SchemaKey?, Any?>>).get(descriptor)
        return map?.get(key)
    }

    /**
     * Reads the current status without changing it.
     */
    fun currentStatus(): LoadStatus {
        return (target as MutableValueFlow<LoadStatus>).value
    }

    /**
     * If the loader already reports state 1, it returns a fixed true state. Otherwise it returns a
     * mutable false state that the callback updates.
     */
    fun emojiLoadedState(): ValueState<Boolean> {
        val loader = EmojiLoader.get()
        val state: ValueState<Boolean>
        if (loader.loadState() == 1) {
            state = ConstantState(true)
        } else {
            val loaded = newMutableState(false, StatePolicies.defaultPolicy)
            val callback = LoadCallback(loaded, this)
            (loader.initLock as ReadWriteLock).writeLock().lock()
            // Checking the state and registering the callback under the write lock keeps both
            // steps atomic with respect to other holders of the lock, so the callback cannot miss
            // a state change.
            try {
                // While the loader is not yet in state 1 or 2, the callback is queued to run when
                // initialisation finishes.
                if (loader.state != 1 && loader.state != 2) {
                    loader.initCallbacks.add(callback)
                } else {
                    // The state is already final, so the callback is posted to the main handler
                    // with that state instead of being queued.
                    val handler: Handler = loader.mainHandler
                    val current = loader.state
                    val callbacks = Arrays.asList(callback)
                    handler.post(ListenerDispatcher(callbacks, current, null))
                }
            } finally {
                (loader.initLock as ReadWriteLock).writeLock().unlock()
            }
            state = loaded
        }
        return state
    }

    /**
     * Ordinal 1 selects the prepend hint stream and ordinal 2 the append stream. Any other ordinal
     * is rejected with IllegalArgumentException.
     */
    fun hintFor(params: LoadParams): SharedStream {
        val ordinal = params.ordinal
        val state = target as HintState
        val stream: SharedStream
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw IllegalArgumentException("invalid load type for hints")
            }
            stream = (state.appendHint as PrefetchHints).flow
        } else {
            stream = (state.prependHint as PrefetchHints).flow
        }
        return stream
    }

    /**
     * Shrinks the drawing area by the insets and moves the origin to the top-left inset. For
     * example, width 100 with left 10 and right 20 becomes 70, drawn from x = 10.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val host = target as DrawHost
        val canvas = host.canvas()
        val size = Geometry.size(
            SizeOps.width(host.size()) - (right + left),
            SizeOps.height(host.size()) - (bottom + top)
        )
        // Written as !(x >= 0), so NaN is rejected as well as negatives. The check runs before any
        // change, leaving size and canvas untouched on failure.
        if (!(SizeOps.width(size) >= 0.0F) || !(SizeOps.height(size) >= 0.0F)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        // The size is updated before the origin moves, and both are needed for later drawing to
        // land inside the inset area.
        host.setSize(size)
        canvas.translate(left, top)
    }

    fun noOp() {}

    /**
     * Copies entries into the string-keyed map. Boxed primitives, strings and their object arrays
     * are stored as given. Primitive arrays are first copied into boxed arrays, and null values
     * are stored as null.
     */
    fun putAll(map: HashMap<*, *>) {
        for (entry in map.entries) {
            val key = entry.key as String
            val value = entry.value
            val values = target as HashMap<String, Any?>
            // A null value skips the type check entirely.
            if (value == null) {
                values[key] = null
                continue
            }
            val type = value.javaClass
            // Types other than these fall to the primitive-array conversions below. Short, Char
            // and their arrays are not accepted.
            if (type != Boolean::class.javaObjectType && type != Byte::class.javaObjectType
                && type != Int::class.javaObjectType && type != Long::class.javaObjectType
                && type != Float::class.javaObjectType && type != Double::class.javaObjectType
                && type != String::class.java && type != Array<Boolean>::class.java
                && type != Array<Byte>::class.java && type != Array<Int>::class.java
                && type != Array<Long>::class.java && type != Array<Float>::class.java
                && type != Array<Double>::class.java && type != Array<String>::class.java
            ) {
                // Each branch copies element by element into a new boxed array of the same length.
                if (type == BooleanArray::class.java) {
                    val array = value as BooleanArray
                    val boxed = arrayOfNulls<Boolean>(array.size)
                    for (index in array.indices) {
                        boxed[index] = array[index]
                    }
                    values[key] = boxed
                    continue
                }
                if (type == ByteArray::class.java) {
                    val array = value as ByteArray
                    val boxed = arrayOfNulls<Byte>(array.size)
                    for (index in array.indices) {
                        boxed[index] = array[index]
                    }
                    values[key] = boxed
                    continue
                }
                if (type == IntArray::class.java) {
                    val array = value as IntArray
                    val boxed = arrayOfNulls<Int>(array.size)
                    for (index in array.indices) {
                        boxed[index] = array[index]
                    }
                    values[key] = boxed
                    continue
                }
                if (type == LongArray::class.java) {
                    val array = value as LongArray
                    val boxed = arrayOfNulls<Long>(array.size)
                    for (index in array.indices) {
                        boxed[index] = array[index]
                    }
                    values[key] = boxed
                    continue
                }
                if (type == FloatArray::class.java) {
                    val array = value as FloatArray
                    val boxed = arrayOfNulls<Float>(array.size)
                    for (index in array.indices) {
                        boxed[index] = array[index]
                    }
                    values[key] = boxed
                    continue
                }
                // Reaching here with anything but a DoubleArray throws. Entries already copied
                // earlier in the loop stay in the map.
                if (type != DoubleArray::class.java) {
                    throw IllegalArgumentException("Key " + key + " has invalid type " + type)
                }
                val array = value as DoubleArray
                val boxed = arrayOfNulls<Double>(array.size)
                for (index in array.indices) {
                    boxed[index] = array[index]
                }
                values[key] = boxed
                continue
            }
            values[key] = value
        }
    }

    /**
     * Returns true only if the scope was actually removed. A missing key returns false.
     */
    fun remove(key: Any?, scope: Any?): Boolean {
        val map = target as OpenHashMap<Any?, Any?>
        // A stored value is never null here, because the elvis operator returns early on a missing
        // key.
        val current = map.get(key) ?: return false
        if (current is OpenHashSet<*>) {
            val set = current as OpenHashSet<Any?>
            val removed = set.remove(scope)
            // Drops the key once its last scope goes, so no empty sets linger.
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        var result = false
        // The single-value case uses equals here, while add uses identity.
        if (current == scope) {
            map.remove(key)
            result = true
        }
        return result
    }

    /**
     * Removes one scope from every key in a single pass over the open-addressing table. A key
     * whose only value is that scope, or whose set becomes empty, is removed.
     */
    fun removeScope(scope: Any?) {
        val map = target as OpenHashMap<Any?, Any?>
        val metadata = map.metadata
        // The last metadata word is excluded. Groups run from 0 to size − 2, each word holding
        // eight one-byte control slots.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                // Skip groups whose control bytes are all empty or deleted.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last. For
                    // example, with metadata size 3, lastGroup is 1, so group 0 scans 8 slots and
                    // group 1 scans 7.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (offset in 0 until count) {
                        // A control byte below 0x80 marks a full slot.
                        if ((slot and 0xffL) < 128L) {
                            // Each group covers eight consecutive value indices, so the slot index
                            // is group times 8 plus the offset.
                            val index = (group shl 3) + offset
                            val value = map.values[index]
                            val empty: Boolean
                            if (value is OpenHashSet<*>) {
                                val set = value as OpenHashSet<Any?>
                                set.remove(scope)
                                empty = set.isEmpty()
                            } else {
                                empty = value === scope
                            }
                            if (empty) {
                                map.removeValueAt(index)
                            }
                        }
                        // Moves the next control byte into the low eight bits.
                        slot = slot shr 8
                    }
                    // Only the last group has fewer than 8 slots, so a short count means the scan
                    // is complete.
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Runs the block in its own scope. A SuspendFailure owned by this host ends the call quietly,
     * while failures owned by anything else propagate.
     */
    suspend fun runInIsolation(priority: Int, block: LoadBlock) {
        try {
            runInScope(IsolatedRun(this, priority, block, null))
        } catch (failure: SuspendFailure) {
            // Identity comparison ensures only a failure raised for this exact instance is
            // swallowed.
            if (failure.owner !== this) {
                throw failure
            }
        }
    }

    /**
     * Scales about the pivot instead of the origin by translating there, scaling, then translating
     * back.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as DrawHost).canvas()
        // With pivot (50, 50) and scale 2, the pivot stays in place and the point (60, 50) draws
        // at (70, 50).
        canvas.translate(OffsetOps.x(pivot), OffsetOps.y(pivot))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-OffsetOps.x(pivot), -OffsetOps.y(pivot))
    }
}
