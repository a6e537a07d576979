/*
 * Removes the single edge from taskId to dependsOnTaskId through the DAO.
 */
package app.dashboard

suspend fun TaskDependencyRepository.deleteDependency(
    taskId: String,
    dependsOnTaskId: String
) {
    taskDependencyDao.delete(taskId, dependsOnTaskId)
}
