package app.dashboard

import com.pelvavan.data.local.entities.AttachmentEntity

/** The file was copied and its row inserted. */
data class AttachmentSuccess(val attachment: AttachmentEntity) : AttachmentResult
