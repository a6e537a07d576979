/*
 * Inserts the given section entity through the repository's section DAO.
 */
package app.dashboard

import com.pelvavan.data.local.entities.SectionEntity

suspend fun SectionRepository.insertSection(entity: SectionEntity) {
    sectionDao.insert(entity)
}
