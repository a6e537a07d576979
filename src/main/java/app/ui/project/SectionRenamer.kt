/*
 * Saves a copy of the section with the trimmed new name via updateSection, on the section
 * repository's database context. Every other field comes from the passed entity.
 */
package app.ui.project

import app.dashboard.updateSection
import com.pelvavan.data.local.entities.SectionEntity
import kotlinx.coroutines.withContext

class SectionRenamer(
    private val repository: ProjectViewModel,
    private val section: SectionEntity,
    private val name: String
) {
    suspend operator fun invoke() {
        val renamed = section.copy(name = name.trim())
        val repo = repository.sectionRepository
        withContext(repo.database) { repo.updateSection(renamed) }
    }
}
