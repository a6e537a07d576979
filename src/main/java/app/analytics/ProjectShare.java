/*
 * One project's slice of the completed work: its id, display name, optional color, completed count
 * and the fraction of the total that count represents. ProjectShareMapper kind 0 builds these from
 * a ProjectCompletion and a ProjectInfo lookup.
 */
package app.analytics;

import actions.TextFormat;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class ProjectShare {
    public final String color;
    public final int completedCount;
    public final float fraction;
    public final String name;
    public final String projectId;

    /**
     * Only projectId is null-checked. The mapper passes a non-null name, falling back to "Unknown
     * project", and a color that may be null.
     */
    public ProjectShare(String projectId, String name, String color, int completedCount, float fraction) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
        this.name = name;
        this.color = color;
        this.completedCount = completedCount;
        this.fraction = fraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectShare)) {
            return false;
        }
        ProjectShare projectShare = (ProjectShare) obj;
        // fraction is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return Intrinsics.areEqual(this.projectId, projectShare.projectId) && Intrinsics.areEqual(this.name, projectShare.name) && Intrinsics.areEqual(this.color, projectShare.color) && this.completedCount == projectShare.completedCount && Float.compare(this.fraction, projectShare.fraction) == 0;
    }

    public final int hashCode() {
        int combineHash = TextFormat.combineHash(this.projectId.hashCode() * 31, 31, this.name);
        String color = this.color;
        // Folds id, name, color (null adds 0) and completedCount with the 31 multiplier, then adds
        // the fraction's hash last.
        return Float.hashCode(this.fraction) + HashUtils.combine(this.completedCount, (combineHash + (color == null ? 0 : color.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "ProjectShare(projectId=" + this.projectId + ", name=" + this.name + ", color=" + this.color + ", completedCount=" + this.completedCount + ", fraction=" + this.fraction + ")";
    }
}
