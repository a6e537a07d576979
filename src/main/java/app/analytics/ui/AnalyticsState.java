package app.analytics.ui;

import app.analytics.AnalyticsSnapshot;

import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics screen state: the snapshot the loader computed.
 */
public final class AnalyticsState {
    public final AnalyticsSnapshot snapshot;

    public AnalyticsState(AnalyticsSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        this.snapshot = snapshot;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AnalyticsState && Intrinsics.areEqual(this.snapshot, ((AnalyticsState) obj).snapshot));
    }

    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    public final String toString() {
        return "AnalyticsState(snapshot=" + this.snapshot + ")";
    }
}
