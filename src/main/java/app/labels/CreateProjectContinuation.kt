/*
 * Inserts a new label as a suspend function object. Invoke takes the label repository from the
 * view model and runs InsertLabelAction inside withContext on the repository's database.
 */
package app.labels

import app.dashboard.InsertLabelAction
import com.pelvavan.data.local.entities.LabelEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Adds the label the create dialog confirmed, with its trimmed name and chosen colour.
 */
class CreateProjectContinuation(
    private val viewModel: LabelsViewModel,
    private val name: String,
    private val colorHex: String
) : suspend (Any?) -> Unit {
    /**
     * Accepts a completion argument as the other jobs' constructors do, and delegates to the
     * primary constructor without it.
     */
    constructor(viewModel: LabelsViewModel, name: String, colorHex: String, completion: Continuation<*>?) :
        this(viewModel, name, colorHex)

    override suspend fun invoke(receiver: Any?) {
        val repository = viewModel.labelRepository
        // Only name and colour are passed, so every other column takes LabelEntity's defaults. "
        // Home " is stored as "Home".
        withContext(repository.database) { InsertLabelAction(repository)(LabelEntity(name = name.trim(), color = colorHex)) }
    }
}
