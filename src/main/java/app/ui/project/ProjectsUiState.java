/*
 * Immutable value with a loading flag, an optional inbox project, two b_2 lists and an optional
 * error message. The constructor fills omitted arguments from a bit mask; equals, hashCode and
 * toString each cover the same five fields, so equal states also hash alike.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.ProjectEntity;
import kotlin.jvm.internal.Intrinsics;
import P3.b_2;
import Q3.j_2;
import actions.TextFormat;

public final class ProjectsUiState {
    public final String errorMessage;
    public final ProjectEntity inbox;
    public final boolean isLoading;
    public final b_2 folders;
    public final b_2 standaloneProjects;

    /**
     * Bit 1 of i9 is no default flag but the isLoading value itself; for example i9 = 31 gives a
     * loading state with null inbox, both lists set to j_2.g and no error.
     */
    public ProjectsUiState(ProjectEntity projectEntity, b_2 projectList, b_2 projectList2, String str, int i9) {
        // Each bit of the mask selects the default value for one omitted argument.
        if ((i9 & 2) != 0) {
            projectEntity = null;
        }
        if ((i9 & 4) != 0) {
            projectList = j_2.g;
        }
        if ((i9 & 8) != 0) {
            projectList2 = j_2.g;
        }
        // Checks run after defaults are applied, so only an explicitly passed null list throws.
        Intrinsics.checkNotNullParameter(projectList, "standaloneProjects");
        Intrinsics.checkNotNullParameter(projectList2, "folders");
        if ((i9 & 16) != 0) {
            str = null;
        }
        this.isLoading = (i9 & 1) != 0;
        this.inbox = projectEntity;
        this.standaloneProjects = projectList;
        this.folders = projectList2;
        this.errorMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsUiState)) {
            return false;
        }
        ProjectsUiState projectsUiState = (ProjectsUiState) obj;
        if (this.isLoading != projectsUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inbox, projectsUiState.inbox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.standaloneProjects, projectsUiState.standaloneProjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, projectsUiState.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, projectsUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in equals order with multiplier 31, counting a null inbox or errorMessage
     * as 0.
     */
    @Override
    public final int hashCode() {
        int inboxHash;
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        ProjectEntity projectEntity = this.inbox;
        if (projectEntity == null) {
            inboxHash = 0;
        } else {
            inboxHash = projectEntity.hashCode();
        }
        // Equals (((B*31 + I)*31 + S)*31 + F)*31 + M, where B, I, S, F and M are the hashes of
        // isLoading, inbox, standaloneProjects, folders and errorMessage.
        int hashCode2 = (this.folders.hashCode() + ((this.standaloneProjects.hashCode() + ((hashCode + inboxHash) * 31)) * 31)) * 31;
        int messageHash = 0;
        String str = this.errorMessage;
        if (str != null) {
            messageHash = str.hashCode();
        }
        return hashCode2 + messageHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form ProjectsUiState(isLoading=..., ..., errorMessage=...); the
        // last value and the closing parenthesis go through TextFormat.appendAndClose.
        StringBuilder sb = new StringBuilder("ProjectsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", inbox=");
        sb.append(this.inbox);
        sb.append(", standaloneProjects=");
        sb.append(this.standaloneProjects);
        sb.append(", folders=");
        sb.append(this.folders);
        sb.append(", errorMessage=");
        return TextFormat.appendAndClose(sb, this.errorMessage, ")");
    }
}
