/*
 * Adds and removes task attachments, running each add and delete on the injected dispatcher. It
 * also reads a content Uri's display name and size from its provider through the context's content
 * resolver.
 */
package app.dashboard

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.pelvavan.data.local.dao.AttachmentDao
import com.pelvavan.data.local.entities.AttachmentEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Task attachments: files copied into the app's attachments folder, one row each.
 */
class AttachmentRepository(
    @JvmField val context: Context,
    @JvmField val attachmentDao: AttachmentDao,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun addAttachment(taskId: String, uri: Uri): Any =
        withContext(dispatcher) { addAttachmentContinuation(this@AttachmentRepository, taskId, uri) }

    suspend fun deleteAttachment(attachment: AttachmentEntity) {
        withContext(dispatcher) { deleteAttachmentContinuation(this, this@AttachmentRepository, attachment) }
    }

    /** Display name and size of the content; the size is -1 when the provider does not know it. */
    fun readMetadata(uri: Uri): Pair<String, Long> {
        var name = uri.lastPathSegment ?: ""
        var size = -1L
        // use closes the cursor even when reading throws. A null cursor or an empty result keeps
        // the fallbacks: the Uri's last path segment (or "" when it has none) and -1. For example,
        // a provider without a SIZE column leaves size at -1.
        context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                // getColumnIndex gives -1 for an absent column, so each value is read only when
                // its column exists and holds no null.
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) name = cursor.getString(nameIndex)
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
            }
        }
        return name to size
    }
}
