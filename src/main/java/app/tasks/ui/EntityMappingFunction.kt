/*
 * Wraps a downstream flow collector and converts each value by a fixed type code before forwarding
 * it. Most codes turn a project list into a map keyed by id. The others build label state, task or
 * label UI models, pass a Boolean through, or unwrap a result wrapper.
 */
package app.tasks.ui

import U1.A_2
import com.pelvavan.data.local.entities.LabelEntity
import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.coroutines.flow.FlowCollector
import l1.M_2
import l1.O_2
import l1.W_2
import l1.Y_2
import l1.c_2
import app.labels.LabelsUiState
import app.filter.predicate.LabelItem
import app.filter.predicate.Priority
import app.filter.predicate.TaskUiModel

class EntityMappingFunction(
    private val collector: FlowCollector<Any?>,
    private val type:      Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Codes 0, 6, 9 and 10, and any code not listed, all produce the same id-keyed project
        // map. A value of the wrong shape fails with ClassCastException.
        when (type) {
            // associateBy keeps the last project seen for a repeated id.
            0    -> collector.emit((value as List<ProjectEntity>).associateBy { it -> it.id })
            // Maps each project id to its name; for a duplicate id the later pair wins.
            1    -> collector.emit((value as List<ProjectEntity>).associate { prj -> Pair(prj.id, prj.name) })
            2    -> collector.emit(
                LabelsUiState(
                    A_2.L(value as List<Any>),
                    null, 0
                )
            )
            3     -> collector.emit(value as Boolean)
            // Each task becomes a TaskUiModel with a priority from Priority.fromValue, the three
            // flags false and the fixed constant 0x38020.
            4    -> collector.emit((value as List<TaskEntity>).map { e ->
                TaskUiModel(
                    e.id,
                    e.title,
                    e.description,
                    Priority.fromValue(e.priority),
                    e.is_completed, null,
                    e.due_date,
                    e.due_time,
                    e.project_id, false, false, false, 0x38020
                )
            })
            5     -> collector.emit(A_2.L(value as List<Any>))
            6 -> collector.emit((value as List<ProjectEntity>).associateBy { it -> it.id })
            7 -> collector.emit((value as List<LabelEntity>).map { e ->
                LabelItem(e.id, e.name, e.color)
            })
            8 -> {
                // c_2 forwards its b and O_2 rethrows its b. M_2 and Y_2 raise
                // IllegalStateException, so nothing is emitted for them.
                when (val vs = value as W_2) {
                    is O_2  -> throw vs.b
                    is c_2 -> collector.emit(vs.b)
                    is M_2, is Y_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            9  -> collector.emit((value as List<ProjectEntity>).associateBy { p -> p.id })
            10 -> collector.emit((value as List<ProjectEntity>).associateBy { it -> it.id })
            else -> collector.emit((value as List<ProjectEntity>).associateBy { it -> it.id })
        }
    }
}
