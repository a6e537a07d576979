package app.labels

import app.dashboard.updateLabel
import com.pelvavan.data.local.entities.LabelEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

/**
 * Saves the edit dialog's name and colour onto the label being edited; id, order and creation time
 * stay as they were.
 */
class CreateLabelContinuation(
    private val viewModel: LabelsViewModel,
    private val label: LabelEntity,
    private val name: String,
    private val colorHex: String
) : suspend (Any?) -> Unit {
    constructor(viewModel: LabelsViewModel, label: LabelEntity, name: String, colorHex: String, completion: Continuation<*>?) :
        this(viewModel, label, name, colorHex)

    override suspend fun invoke(receiver: Any?) {
        val repository = viewModel.labelRepository
        withContext(repository.database) { updateLabel(repository, label.copy(name = name.trim(), color = colorHex)) }
    }
}
