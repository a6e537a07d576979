package app.dashboard

import com.pelvavan.data.local.entities.AttachmentEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Removes the attachment's file from disk (best-effort) and then its row.
 */
internal suspend fun deleteAttachmentContinuation(
    scope: CoroutineScope,
    repository: AttachmentRepository,
    attachment: AttachmentEntity,
) {
    // Any file error is swallowed, so the row is deleted even if the file stays behind.
    try {
        val file = java.io.File(attachment.file_path)
        if (file.exists()) {
            file.delete()
        }
    } catch (ignored: Throwable) {}
    repository.attachmentDao.deleteById(attachment.id)
}
