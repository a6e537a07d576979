package app.dashboard

/** Reading or copying the file failed; message is shown to the user. */
data class AttachmentError(val message: String) : AttachmentResult
