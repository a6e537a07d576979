/*
 * Value holder for a board's raw inputs: a project id, its optional ProjectEntity, its sections
 * and its tasks, with equals, hashCode and toString over all four fields. BoardStateBuilder's
 * first variant produces it.
 */
package app.board;

import app.hashing.KeyBuilder;

import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BoardRawState {
    public final String projectId;
    /**
     * project may be null, and hashCode maps that to 0. projectId and tasks must not be null,
     * because their hashCode is called directly.
     */
    public final ProjectEntity project;
    public final List sections;
    public final List tasks;

    public BoardRawState(String projectId, ProjectEntity project, List sections, List tasks) {
        this.projectId = projectId;
        this.project = project;
        this.sections = sections;
        this.tasks = tasks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BoardRawState)) {
            return false;
        }
        BoardRawState other = (BoardRawState) o;
        String otherProjectId = other.projectId;
        // Fields are compared through Intrinsics.areEqual, so two states with null projects and
        // equal lists count as equal.
        if (!Intrinsics.areEqual(this.projectId, otherProjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(project, other.project)) {
            return false;
        }
        if (!Intrinsics.areEqual(sections, other.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(tasks, other.tasks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = projectId.hashCode() * 31;
        ProjectEntity project = this.project;
        int withProject = (result + (project == null ? 0 : project.hashCode())) * 31;
        // sections go through KeyBuilder.combineHash with multiplier 31, and the tasks hash is
        // added last without a further multiplication.
        int withSections = KeyBuilder.combineHash(sections, withProject, 31);
        return this.tasks.hashCode() + withSections;
    }

    @Override
    public final String toString() {
        return "BoardRawState(projectId=" + projectId + ", project=" + project + ", sections=" + sections + ", tasks="
                + tasks + ")";
    }
}
