/*
 * Pairs a project id with its completion count. ProjectShareMapper kind 0 turns it into a
 * ProjectShare, and SortComparator kind 0 orders these by count, largest first.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectCompletion {
    public final int count;
    public final String projectId;

    public ProjectCompletion(String projectId, int count) {
        // Only projectId is checked; count is not range-checked and may be zero or negative.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectCompletion)) {
            return false;
        }
        ProjectCompletion projectCompletion = (ProjectCompletion) obj;
        return Intrinsics.areEqual(this.projectId, projectCompletion.projectId) && this.count == projectCompletion.count;
    }

    public final int hashCode() {
        // The projectId hash times 31, plus the count.
        return Integer.hashCode(this.count) + (this.projectId.hashCode() * 31);
    }

    public final String toString() {
        return "ProjectCompletion(projectId=" + this.projectId + ", count=" + this.count + ")";
    }
}
