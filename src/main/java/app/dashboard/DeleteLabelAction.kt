/*
 * Removes the label whose id is the given name through its DAO.
 */
package app.dashboard

class DeleteLabelAction(private val repository: LabelRepository) {
    suspend operator fun invoke(name: String) {
        repository.labelDao.deleteById(name)
    }
}
