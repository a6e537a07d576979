/*
 * Immutable filter predicate identified by a project ID string. Equality and hash use only that
 * string. The public constructor rejects a null ID. The seen-mask constructor, called by
 * ProjectSerializer.deserialize, instead requires bit 0 of the mask and throws a missing-field
 * error when the ID was not decoded. Its parameters come in the order string then mask.
 */
package app.filter.predicate;

import actions.TextFormat;

import com.pelvavan.domain.model.FilterPredicate$Project$Companion;

import internal.PluginExceptionsKt;
import jvm.Intrinsics;

public final class Project extends FilterPredicate {
    public static final FilterPredicate$Project$Companion Companion = new FilterPredicate$Project$Companion();
    public final String projectId;

    public Project(String projectId) {
        // Throws for a null ID, so instances built through this constructor always have a non-null
        // projectId for hashCode and toString.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
    }
    // Used by the serializer; bit 0 of seen marks that projectId was decoded.
    public Project(String projectId, int seen) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProjectSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Project)) return false;
        Project project = (Project) other;
        // Intrinsics.areEqual compares the two IDs by content and is true when both are null, so
        // two Project objects with equal strings are equal.
        if (!Intrinsics.areEqual(projectId, project.projectId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only projectId, the single field equals compares, so equal instances always hash
        // alike.
        return projectId.hashCode();
    }


    @Override
    public final String toString() {
        return TextFormat.appendAndBuild(new StringBuilder("Project(projectId="), projectId, ")");
    }
}
