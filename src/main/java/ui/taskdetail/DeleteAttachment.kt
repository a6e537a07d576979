/*
 * Deletes an attachment through the repository without logging any activity.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.AttachmentEntity

suspend fun TaskDetailViewModel.deleteAttachment(attachment: AttachmentEntity) {
    attachmentRepository.deleteAttachment(attachment)
}
