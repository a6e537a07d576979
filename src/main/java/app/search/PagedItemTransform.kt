package app.search

import com.pelvavan.data.local.entities.TaskEntity
import d2.TaskUiMapping
import kotlin.coroutines.Continuation

/** Maps one search result to its row model with its project's name and colour (null when the project is unknown). */
class PagedItemTransform(
    private val viewModel: TaskRepository,
    completion: Continuation<*>?,
) : suspend (Any) -> Any {
    override suspend fun invoke(task: Any): Any {
        val entity = task as TaskEntity
        val project = viewModel.projectsById.value[entity.project_id]
        return TaskUiMapping.toUiModel(entity, project?.name, project?.color, 28)
    }
}
