package app.ui.project

import com.pelvavan.data.local.entities.ProjectEntity
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/**
 * Saves the edit dialog of an existing project: its trimmed name, colour and folder written onto
 * the project as shown, through the repository's insert, which replaces the stored row.
 */
class ProjectEditSaver(
    private val repository: FolderProjectsViewModel,
    private val project: ProjectEntity,
    private val name: String,
    private val color: String?,
    private val folderId: String?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        val edited = project.copy(name = name.trim(), color = color, folder_id = folderId, updated_at = LocalDateTime.now())
        repository.projectRepository.insertProject(edited)
    }
}
