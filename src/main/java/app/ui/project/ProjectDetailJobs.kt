package app.ui.project

import com.pelvavan.data.local.entities.ProjectEntity
import com.pelvavan.data.local.entities.SectionEntity
import kotlinx.coroutines.launch

/** Confirmations of the project-detail dialogs, run in the view model's scope. */
fun addProjectTask(viewModel: ProjectViewModel, title: String, sectionId: String?) {
    androidx.lifecycle.P_2.i(viewModel).launch { TaskCreator(viewModel, title, sectionId).invoke() }
}

fun addProjectSection(viewModel: ProjectViewModel, name: String) {
    androidx.lifecycle.P_2.i(viewModel).launch { SectionCreator(viewModel, name).invoke() }
}

fun renameProjectSection(viewModel: ProjectViewModel, section: SectionEntity, name: String) {
    androidx.lifecycle.P_2.i(viewModel).launch { SectionRenamer(viewModel, section, name).invoke() }
}

/** Undo of a row's completion (TaskCompletionNotifier): the task is open again. */
suspend fun ProjectViewModel.undoTaskCompletion(taskId: String) = taskRepository.setCompleted(taskId, false)

/** Flips the loaded project's favourite flag (ProjectFavoriteToggler); nothing before it has loaded. */
fun toggleProjectFavorite(viewModel: ProjectViewModel) {
    val project = (viewModel.uiStateFlow.value as ProjectDetailUiState).project ?: return
    androidx.lifecycle.P_2.i(viewModel).launch { ProjectFavoriteToggler(viewModel, project).invoke() }
}

/** Saves the edit dialog: trimmed name, colour and folder written onto the project as shown. */
fun editProject(viewModel: ProjectViewModel, project: ProjectEntity, name: String, color: String?, folderId: String?) {
    val edited = project.copy(name = name.trim(), color = color, folder_id = folderId, updated_at = java.time.LocalDateTime.now())
    androidx.lifecycle.P_2.i(viewModel).launch { viewModel.projectRepository.insertProject(edited) }
}

/** Whether another project already has this name (trimmed, any case). */
fun projectNameTaken(viewModel: ProjectViewModel, name: String, project: ProjectEntity?): Boolean =
    (viewModel.projectsFlow.value as List<*>).any {
        it is ProjectEntity && it.name.equals(name.trim(), ignoreCase = true) && it.id != project?.id
    }
