/*
 * Hands the given label entity to the label DAO's insert, suspending.
 */
package app.dashboard

import com.pelvavan.data.local.entities.LabelEntity

class InsertLabelAction(private val repository: LabelRepository) {
    suspend operator fun invoke(label: LabelEntity) {
        repository.labelDao.insert(label)
    }
}
