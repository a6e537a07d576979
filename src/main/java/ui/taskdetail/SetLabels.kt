/*
 * Replaces the labels of the view model's task with the given list, then logs labels_changed.
 */
package ui.taskdetail

import java.util.ArrayList

suspend fun TaskDetailViewModel.setLabels(labels: ArrayList<String>) {
    labelRepository.setTaskLabels(
        taskId,
        labels
    )
    logActivity(
        "labels_changed",
        "Labels updated"
    )
}
