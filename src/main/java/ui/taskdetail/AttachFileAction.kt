package ui.taskdetail

import android.net.Uri
import app.dashboard.AttachmentError
import app.dashboard.AttachmentLimitReached
import app.dashboard.AttachmentSuccess
import app.dashboard.AttachmentTooLarge

/**
 * Use case: attach [uri] to this task (≤5 files, ≤5 MB each). A successful attach is logged as
 * activity; every other outcome is shown as a message.
 */
class AttachFileAction(
    private val repository: TaskDetailViewModel,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        // Only a successful attach is logged. The limit, size and error outcomes become messages,
        // and the 5-file and 5 MB limits are decided by addAttachment's result.
        when (val result = repository.attachmentRepository.addAttachment(repository.taskId, uri)) {
            is AttachmentSuccess ->
                repository.logActivity("updated", "Attached ${result.attachment.file_name}")
            AttachmentLimitReached -> repository.showMessage("Attachment limit reached (5 files)")
            AttachmentTooLarge -> repository.showMessage("File is larger than 5 MB")
            is AttachmentError -> repository.showMessage(result.message)
        }
    }
}
