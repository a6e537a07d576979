/*
 * An immutable value that records when suppression ends, as one kind of ReadSnapshotContinuation.
 * Equality, hashing and the text form all depend only on resumeAt.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

public final class Suppressed implements ReadSnapshotContinuation {
    public final LocalDateTime resumeAt;

    public Suppressed(LocalDateTime localDateTime) {
        this.resumeAt = localDateTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Suppressed)) return false;
        Suppressed suppressed = (Suppressed)object;
        if (Intrinsics.areEqual(this.resumeAt, suppressed.resumeAt)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        LocalDateTime localDateTime = this.resumeAt;
        // A null resumeAt hashes to 0, which matches equals, since equals treats two null times as
        // equal.
        int n = localDateTime == null ? 0 : localDateTime.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "Suppressed(resumeAt=" + this.resumeAt + ")";
    }
}
