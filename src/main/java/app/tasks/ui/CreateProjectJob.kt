package app.tasks.ui

import com.pelvavan.data.local.entities.ProjectEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates a project with the entered name; its colour is the next of PROJECT_COLORS after the
 * projects already listed.
 */
class CreateProjectJob(
    private val viewModel: TaskListViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val colors = TaskListViewModel.PROJECT_COLORS
        val count = (viewModel.projects.value as? List<*>)?.size ?: 0
        val project = ProjectEntity(name = name.trim(), color = colors[count % colors.size] as String)
        viewModel.projectRepository.insertProject(project)
    }
}
