package app.dashboard

/** The file is larger than 5 MB. */
object AttachmentTooLarge : AttachmentResult
