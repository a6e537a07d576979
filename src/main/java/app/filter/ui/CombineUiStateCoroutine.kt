/*
 * Builds one state object from an untyped argument array, chosen by the kind index, and emits
 * exactly one value to the collector per call. The caller must put each argument at the expected
 * index with the expected type, because a mismatch throws ClassCastException. Kind 0 builds the
 * filter builder state, kind 1 picks a work constraint, and kind 2 emits the arguments as a list.
 * Any other kind reads nineteen arguments and groups them into a settings state.
 */
package app.filter.ui

import app.filter.predicate.FilterPredicate
import app.filter.predicate.LogicalOp
import app.settings2.AppearanceUiState
import app.settings2.FocusUiState
import app.settings2.GeneralUiState
import app.settings2.NotificationsUiState
import app.settings2.SettingsUiState
import app.work2.WorkConstraint
import com.pelvavan.data.local.entities.LabelEntity
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.ui.screens.settings.DataUiState
import kotlinx.coroutines.flow.FlowCollector

/** Combine transforms that build a state from the latest values of the combined flows and emit it. */
@Suppress("UNCHECKED_CAST")
suspend fun combineUiState(kind: Int, collector: FlowCollector<Any?>, args: Array<*>) {
    // Any kind other than 0, 1 or 2 falls to the else branch, so an unexpected kind is read as the
    // nineteen-argument settings layout.
    when (kind) {
        0 -> {
            val searchQuery = args[0] as String
            val rootOperator = args[1] as LogicalOp
            val predicates = args[2] as List<*>
            val groups = args[3] as List<*>
            val draftName = args[4] as String?
            val quickChips = args[5] as List<*>
            val projects = args[6] as List<*>
            // filterIsInstance silently drops elements of other types, so a list holding a
            // predicate and a null yields just the predicate.
            val predicateList = predicates.filterIsInstance<FilterPredicate>()
            val groupList = groups.filterIsInstance<String>()
            val projectList = quickChips.filterIsInstance<ProjectEntity>()
            val labelList = projects.filterIsInstance<LabelEntity>()
            // Saving needs a non-blank name and no entries in the fourth list
            val canSave = !searchQuery.isBlank() && groups.isEmpty()
            collector.emit(
                FilterBuilderUiState(draftName, searchQuery, rootOperator, predicateList, groupList, projectList, labelList, canSave)
            )
        }
        1 -> {
            // First value that is not the default, else the default
            val constraints = args as Array<WorkConstraint>
            // Given Default, X and Y, this emits X. An empty array, or one holding only Default,
            // emits Default.
            collector.emit(constraints.firstOrNull { it != WorkConstraint.Default } ?: WorkConstraint.Default)
        }
        2 -> {
            // The list keeps the arguments in their array order.
            collector.emit(args.toList())
        }
        else -> {
            val selectedId = args[0] as String
            val name = args[1] as String
            val emoji = args[2] as Float
            val defaultView = args[3] as Boolean
            // The fifth field is always the literal 4, not a value from args.
            val appearance = AppearanceUiState(selectedId, name, emoji, defaultView, 4)
            val defaultDuration = args[4] as String
            val hour24 = args[5] as String
            val date = args[6] as String
            val time = args[7] as Boolean
            val generalSetting = args[8] as Int
            val breakDuration = args[9] as Boolean
            // args[8] is passed first, ahead of args[4] to args[7], so the constructor order
            // differs from the array order.
            val dateFormat = GeneralUiState(generalSetting, defaultDuration, hour24, date, time, breakDuration)
            val calendarId = args[10] as Boolean
            val notificationToggle = args[11] as Boolean
            val enabledDays = args[12] as String
            val silentStart = args[13] as String
            val minutes = NotificationsUiState(calendarId, notificationToggle, enabledDays, silentStart)
            val notificationsUiState = args[14] as Int
            val soundUiState = args[15] as Int
            val hapticUiState = args[16] as Int
            val onboarding = args[17] as Int
            val focusUiState = FocusUiState(notificationsUiState, soundUiState, hapticUiState, onboarding)
            val min = args[18] as DataUiState
            // Indices 0 through 18 are consumed, so args must hold at least nineteen entries.
            collector.emit(SettingsUiState(appearance, dateFormat, minutes, focusUiState, min))
        }
    }
}
