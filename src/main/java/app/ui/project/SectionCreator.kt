/*
 * Adds a section to the view model's current project, ordered after the sections shown in
 * ProjectDetailUiState. The insert runs on the section repository's database context.
 */
package app.ui.project

import kotlin.coroutines.Continuation
import app.dashboard.insertSection
import com.pelvavan.data.local.entities.SectionEntity
import kotlinx.coroutines.withContext

class SectionCreator(
    private val repository: ProjectViewModel,
    private val sectionName: String
) : suspend (Any?) -> Unit {
    constructor(repository: ProjectViewModel, sectionName: String, completion: Continuation<*>?) : this(repository, sectionName)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val sections = (repository.uiStateFlow.value as ProjectDetailUiState).sections
        // Highest existing section sort_order plus 100: sections at 100 and 200 give 300, and a
        // project with no sections gets 100.
        val sortOrder = ((sections.maxOfOrNull { s -> (s as SectionEntity).sort_order }) ?: 0.0f) + 100.0f
        val section = SectionEntity(
            name = sectionName.trim(),
            project_id = repository.projectId,
            sort_order = sortOrder
        )
        val sectionRepo = repository.sectionRepository
        withContext(sectionRepo.database) { sectionRepo.insertSection(section) }
    }
}
