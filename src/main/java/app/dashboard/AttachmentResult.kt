package app.dashboard

/** Outcome of AttachmentRepository.addAttachment. */
sealed interface AttachmentResult
