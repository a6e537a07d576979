/*
 * Builds a comment for the view model's current task and inserts it through the comment DAO.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.CommentEntity
import java.util.UUID

/** Use case: append a comment to this task. */
class AddCommentAction(private val content: String, private val repository: TaskDetailViewModel) {
    suspend operator fun invoke() {
        // Each call gets a fresh random UUID as its id.
        val comment = CommentEntity(id = UUID.randomUUID().toString(), task_id = repository.taskId, content = content)
        repository.commentDao.insert(comment)
    }
}
