/*
 * Wraps the snapshot of the selected range as a value: two states are equal, and hash alike,
 * exactly when their snapshots are equal.
 */
package app.analytics.ui;

import app.analytics.AnalyticsSnapshot;

/**
 * The analytics screen once its numbers are in: the snapshot for the selected range.
 */
public final class AnalyticsState {
    public final AnalyticsSnapshot snapshot;

    public AnalyticsState(AnalyticsSnapshot snapshot) {
        // A null snapshot is rejected here, so equals and hashCode below can call the snapshot
        // without a null test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AnalyticsState && this.snapshot.equals(((AnalyticsState) obj).snapshot));
    }

    @Override
    public int hashCode() {
        return this.snapshot.hashCode();
    }

    @Override
    public String toString() {
        return "Success(snapshot=" + this.snapshot + ")";
    }
}
