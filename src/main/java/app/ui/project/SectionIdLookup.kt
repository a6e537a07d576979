/*
 * Deletes the given section by id with deleteSection on the section repository, inside withContext
 * on its database context. Only the entity's id field is read.
 */
package app.ui.project

import kotlin.coroutines.Continuation
import app.dashboard.deleteSection
import com.pelvavan.data.local.entities.SectionEntity
import kotlinx.coroutines.withContext

class SectionIdLookup(
    private val repository: ProjectViewModel,
    private val section: SectionEntity
) : suspend (Any?) -> Unit {
    constructor(repository: ProjectViewModel, section: SectionEntity, completion: Continuation<*>?) : this(repository, section)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val sectionId = section.id
        val sectionRepo = repository.sectionRepository
        withContext(sectionRepo.database) { sectionRepo.deleteSection(sectionId) }
    }
}
