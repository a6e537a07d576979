package ui.taskdetail

import com.pelvavan.data.local.entities.LabelEntity
import java.util.UUID

/** Use case: create a label and re-assign the task's label set with it added. */
class AddLabelAction(
    private val name: String,
    private val repository: TaskDetailViewModel
) {
    suspend operator fun invoke() {
        val labelRepository = repository.labelRepository
        val newId = UUID.randomUUID().toString()
        // The stored name is trimmed, but the log message below uses the untrimmed name.
        labelRepository.insertLabel(LabelEntity(id = newId, name = name.trim(), color = "#4A90D9"))
        // The new id is appended to the ids of the task's own labels, and setTaskLabels receives
        // that whole list.
        val ids = (repository.labels.value as List<app.filter.predicate.LabelItem>).map { it.id } + newId
        labelRepository.setTaskLabels(repository.taskId, ids)
        repository.logActivity("labels_changed", "Label \"$name\" added")
    }
}
