/*
 * Removes a label row by id through the label DAO, with no withContext hop around the call.
 */
package app.labels

import kotlin.coroutines.Continuation

/** Deletes a label (ActionRunner kind 3). */
class LabelDeleteJob(
    private val viewModel: LabelsViewModel,
    private val labelId: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.labelRepository.labelDao.deleteById(labelId)
    }
}
