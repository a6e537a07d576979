package app.dashboard

/** The task already holds five attachments. */
object AttachmentLimitReached : AttachmentResult
