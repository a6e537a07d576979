/*
 * Adapts each upstream flow value to the type a downstream collector expects, choosing the
 * conversion by the integer classId fixed at construction. Each emit call casts the incoming value
 * to the shape its case expects, converts it and forwards at most one result, and several cases
 * forward nothing for null input. Cases 2 to 20 each read one DataStore preference and fall back
 * to a default when the key is absent. The casts to T are unchecked, so each classId must be
 * paired with a downstream of the matching type.
 */
package app.mapping

import androidx.datastore.preferences.core.Preferences
import app.analytics.AnalyticsSnapshot
import app.analytics.ProjectInfo
import app.analytics.ui.AnalyticsState
import app.habits.ui.HabitViewModel
import app.settings.PreferenceKeys
import app.stats.calculateStreak
import app.filter.predicate.Priority
import app.filter.predicate.TaskUiModel
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

// Applies the mapping selected by classId to each value and passes the result downstream.
class TransformingCollector<T : Any>(@JvmField val downstream: FlowCollector<T>, @JvmField val classId: Int) :
    FlowCollector<Any?> {

    /**
     * Always selects case 27, so this collector turns lists of date strings into a set of
     * LocalDate; the view model argument is not stored.
     */
    constructor(downstream: FlowCollector<T>, viewModel: HabitViewModel) : this(downstream, 27)

    /**
     * Input casts such as value as Preferences are checked and throw ClassCastException at once,
     * but each cast to T is erased, so a mismatched downstream type fails only where the consumer
     * reads the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any classId outside 0 to 28, negative ones included, falls through to the else branch.
        when (classId) {
            0 -> {
                val fetched = value as C1.U_2
                val upstream = fetched.b.f
                val pageFlow = X3.t_2(C1.Z0_2(C1.S_2(fetched, null), upstream), C1.T_2(fetched, null, 0))
                val parent = fetched.a
                downstream.emit(C1.P0_2(pageFlow, parent.b, parent.c, A.d_2(9, fetched)) as T)
            }
            1 -> {
                val wrapped = value as q3.i_2
                val v = wrapped.g
                // A null g is dropped, so downstream sees no emission for that upstream value.
                if (v != null) downstream.emit(v as T)
            }
            2 -> {
                val p = value as Preferences
                // Preferences returns null for a key that was never stored, so the elvis default
                // applies until a value is written; cases 3 to 20 work the same way.
                downstream.emit((p[PreferenceKeys.themeModeKey.key] ?: "system") as T)
            }

            3 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.notificationsEnabledKey.key] ?: true) as T)
            }
            4 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.quietHoursEnabledKey.key] ?: false) as T)
            }
            5 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.quietHoursStartKey.key] ?: "22:00") as T)
            }
            6 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.quietHoursEndKey.key] ?: "08:00") as T)
            }
            7 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.pomodoroWorkMinutesKey.key] ?: 25) as T)
            }
            8 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.pomodoroBreakMinutesKey.key] ?: 5) as T)
            }
            9 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.pomodoroLongBreakMinutesKey.key] ?: 15) as T)
            }
            10 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.pomodoroSessionsBeforeLongBreakKey.key] ?: 4) as T)
            }
            11 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.pomodoroSoundEnabledKey.key] ?: true) as T)
            }
            12 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.pomodoroAutoStartKey.key] ?: false) as T)
            }
            13 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.accentColorKey.key] ?: "#4A90D9") as T)
            }
            14 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.fontSizeScaleKey.key] ?: 1.0f) as T)
            }
            15 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.showCompletedKey.key] ?: true) as T)
            }
            16 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.weekStartKey.key] ?: "monday") as T)
            }
            17 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.dateFormatKey.key] ?: "MMM d, yyyy") as T)
            }
            18 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.timeFormat24hKey.key] ?: false) as T)
            }
            19 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.defaultViewKey.key] ?: "today") as T)
            }
            20 -> {
                val p = value as Preferences
                downstream.emit((p[PreferenceKeys.defaultPriorityKey.key] ?: 4) as T)
            }
            21 -> {
                val list = value as List<ProjectEntity>
                // Keeps list order and copies only id, name and color into each ProjectInfo.
                downstream.emit(
                    list
                        .map { ProjectInfo(it.id, it.name, it.color) }
                        as T,
                )
            }
            22 -> {
                downstream.emit(AnalyticsState(value as AnalyticsSnapshot) as T)
            }
            23 -> {
                val project = value as ProjectEntity?
                val id = project?.id
                // Emits nothing when the project is null or has a null id, so downstream only ever
                // receives ids.
                if (id != null) downstream.emit(id as T)
            }
            24 -> {
                val list = value as List<ProjectEntity>
                // associateBy keeps the last entity for a repeated id, so duplicate ids collapse
                // to one map entry.
                downstream.emit(list.associateBy { it.id } as T)
            }
            25 -> {
                val entities = value as List<TaskEntity>

                // Each entity becomes one TaskUiModel in the same order, with its priority int
                // converted through Priority.fromInt and the remaining constructor slots given
                // fixed values.
                val mapped = entities.map { e ->
                    TaskUiModel(
                        e.id,
                        e.title,
                        e.description,
                        Priority.fromInt(e.priority),
                        e.is_completed,
                        null,
                        e.due_date,
                        e.due_time,
                        e.project_id,
                        e.is_important,
                        e.is_urgent,
                        false,
                        0x20020,
                    )
                }

                downstream.emit(mapped as T)
            }
            26 -> {
                // Filters out nulls and passes other values on unchanged apart from the unchecked
                // cast.
                if (value != null) downstream.emit(value as T)
            }
            27 -> {
                // LocalDate.parse accepts only the ISO yyyy-MM-dd form, and rejected strings are
                // dropped instead of failing the flow; toSet collapses repeats, so two equal valid
                // strings plus one malformed string give a one-element set.
                val dates = (value as List<String>).mapNotNull { raw ->
                    runCatching { LocalDate.parse(raw) }.getOrNull()
                }
                    .toSet()
                downstream.emit(dates as T)
            }
            28 -> {
                val completed = value as Set<LocalDate>
                // The streak is measured against the current date from the system clock, so the
                // same set can yield a different count after midnight.
                val streak = calculateStreak(completed, LocalDate.now())
                downstream.emit(streak as T)
            }
            else -> {
                val list = value as List<ProjectEntity>
                val inbox = list.filter { it.is_inbox }
                val regular = list.filter { !it.is_inbox && !it.is_archived }
                downstream.emit((inbox + regular) as T)
            }
        }
    }
}
