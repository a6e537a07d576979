/*
 * Holds a project's id, name and optional color. ProjectShareMapper looks these up by id to label
 * a ProjectShare.
 */
package app.analytics;

import actions.TextFormat;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectInfo {
    public final String color;
    public final String name;
    public final String projectId;

    /**
     * The id parameter is stored as projectId, although toString still prints it under "id=".
     * color may be null; name and id may not.
     */
    public ProjectInfo(String id, String name, String color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.projectId = id;
        this.name = name;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectInfo)) {
            return false;
        }
        ProjectInfo projectInfo = (ProjectInfo) obj;
        return Intrinsics.areEqual(this.projectId, projectInfo.projectId) && Intrinsics.areEqual(this.name, projectInfo.name) && Intrinsics.areEqual(this.color, projectInfo.color);
    }

    public final int hashCode() {
        // Folds projectId and name with the 31 multiplier, then adds the color's hash, with a null
        // color adding 0.
        int combineHash = TextFormat.combineHash(this.projectId.hashCode() * 31, 31, this.name);
        String color = this.color;
        return combineHash + (color == null ? 0 : color.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectInfo(id=");
        sb.append(this.projectId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        // A null color is passed to appendValue as is, along with the closing parenthesis.
        return TextFormat.appendValue(sb, this.color, ")");
    }
}
