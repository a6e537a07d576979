/*
 * Deletes one section by its id through the section DAO.
 */
package app.dashboard

suspend fun SectionRepository.deleteSection(sectionId: String) {
    sectionDao.deleteById(sectionId)
}
