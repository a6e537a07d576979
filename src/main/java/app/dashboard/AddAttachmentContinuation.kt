/*
 * Copies user-picked content into an "attachments" folder under the app's files directory and
 * records it as an AttachmentEntity for the task. Checks run in order: the per-task count, then
 * the reported size, then the copy, then a size check after the copy when the size was unknown. A
 * DAO row is inserted only after the file is fully written. Any exception becomes an
 * AttachmentError.
 */
package app.dashboard

import com.pelvavan.data.local.entities.AttachmentEntity

/**
 * Copies the content at [uri] into the app's attachments folder and records it
 * for [taskId]. Returns [AttachmentLimitReached], [AttachmentTooLarge],
 * [AttachmentSuccess] or [AttachmentError].
 */
internal suspend fun addAttachmentContinuation(
    repository: AttachmentRepository,
    taskId: String,
    uri: android.net.Uri,
): Any {
    val context = repository.context
    return try {
        // A task may hold at most five attachments, so a task that already has five is refused
        // before its metadata is read.
        if (repository.attachmentDao.countForTask(taskId) >= 5) {
            return AttachmentLimitReached
        }
        val (filename, size) = repository.readMetadata(uri)
        // The limit is 5 MiB (5,242,880 bytes); a negative size means the size is unknown, so it
        // passes here and is checked after the copy instead.
        if (size > 5 * 1024 * 1024) {
            return AttachmentTooLarge
        }
        val projectDir = java.io.File(context.filesDir, "attachments")
        if (!projectDir.exists()) {
            projectDir.mkdirs()
        }
        val fileId = java.util.UUID.randomUUID().toString()
        val safeName = filename.ifBlank { "attachment" }
        // Anything other than letters, digits, dot, underscore, hyphen or space becomes an
        // underscore, and the name is cut to 80 characters, so "a/b?.pdf" becomes "a_b_.pdf".
        val sanitized = java.util.regex.Pattern.compile("[^A-Za-z0-9._\\- ]")
            .matcher(safeName)
            .replaceAll("_")
            .take(80)
        // The UUID prefix keeps stored files apart even when two sanitized names are equal.
        val destinationFile = java.io.File(projectDir, "$fileId-$sanitized")

        context.contentResolver.openInputStream(uri)?.use { input ->
            java.io.FileOutputStream(destinationFile).use { output ->
                input.copyTo(output)
            }
        } ?: return AttachmentError("Cannot open the selected file")
        // An oversized file of unknown size is deleted so it leaves nothing behind.
        if (size < 0 && destinationFile.length() > 5 * 1024 * 1024) {
            destinationFile.delete()
            return AttachmentTooLarge
        }

        val entity = AttachmentEntity(
            id = fileId,
            task_id = taskId,
            file_name = sanitized,
            file_path = destinationFile.absolutePath,
            file_size = if (size < 0) destinationFile.length() else size,
            mime_type = context.contentResolver.getType(uri) ?: "application/octet-stream",
        )
        repository.attachmentDao.insert(entity)
        AttachmentSuccess(entity)
    } catch (error: Exception) {
        AttachmentError(error.message ?: "Could not attach file")
    }
}
