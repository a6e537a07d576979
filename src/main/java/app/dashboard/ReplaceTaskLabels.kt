/*
 * Replaces a task's labels by first deleting all of its links and then inserting one
 * cross-reference for each given label ID.
 */
package app.dashboard

import com.pelvavan.data.local.entities.TaskLabelCrossRef

internal suspend fun replaceTaskLabels(repository: LabelRepository, taskId: String, labelIds: List<String>) {
    // With an empty list, the task ends up with no labels.
    repository.taskLabelDao.deleteAllForTask(taskId)
    for (labelId in labelIds) {
        repository.taskLabelDao.insert(TaskLabelCrossRef(task_id = taskId, label_id = labelId))
    }
}
