package app.notifications;

/**
 * What QuietHoursResolver decides for a moment: Allowed, or Suppressed with the time quiet hours
 * end.
 */
public interface ReadSnapshotContinuation {
}
