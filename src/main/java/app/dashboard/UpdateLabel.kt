/*
 * Writes the changed label entity through the repository's label DAO.
 */
package app.dashboard

import com.pelvavan.data.local.entities.LabelEntity

internal suspend fun updateLabel(repository: LabelRepository, entity: LabelEntity) {
    repository.labelDao.update(entity)
}
