/*
 * Writes the given section entity's changes through the section DAO.
 */
package app.dashboard

import com.pelvavan.data.local.entities.SectionEntity

suspend fun SectionRepository.updateSection(entity: SectionEntity) {
    sectionDao.update(entity)
}
