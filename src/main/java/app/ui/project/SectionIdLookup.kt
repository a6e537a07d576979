package app.ui.project

import app.dashboard.SectionDeleteContinuation
import com.pelvavan.data.local.entities.SectionEntity
import kotlinx.coroutines.withContext

class SectionIdLookup(
    private val repository: ProjectViewModel,
    private val section: SectionEntity
) {
    suspend operator fun invoke() {
        val sectionId = section.id
        val sectionRepo = repository.sectionRepository
        // Uses only section.id on the repository's database context; other fields of the entity
        // are ignored.
        withContext(sectionRepo.database, SectionDeleteContinuation(sectionRepo, sectionId))
    }
}
