/*
 * Immutable snapshot of everything the drawer renders: a loading flag, an optional inbox project
 * and five collections for favourite projects, favourite filters, standalone projects, folders and
 * labels. DrawerStateLoader builds it with isLoading false. AppDrawerViewModel seeds its state
 * with isLoading true, a null inbox and the same Q3.j_2.g value in all five collections. equals
 * and hashCode both use all seven fields, so two snapshots built from equal data compare equal.
 */
package app.ui.drawer;

import com.pelvavan.data.local.entities.ProjectEntity;

public final class AppDrawerUiState {
    public final boolean isLoading;
    public final ProjectEntity inbox;
    public final P3.b_2 favoriteProjects;
    public final P3.b_2 favoriteFilters;
    public final P3.b_2 standaloneProjects;
    public final P3.b_2 folders;
    public final P3.b_2 labels;

    /**
     * Each of the five collection arguments is passed to E3.l_2.f with its field name before it is
     * assigned. The inbox is not, and the initial state passes null for it.
     */
    public AppDrawerUiState(boolean isLoading, ProjectEntity projectEntity, P3.b_2 itemList, P3.b_2 itemList2, P3.b_2 itemList3, P3.b_2 itemList4, P3.b_2 itemList5) {
        E3.l_2.f(itemList, "favoriteProjects");
        E3.l_2.f(itemList2, "favoriteFilters");
        E3.l_2.f(itemList3, "standaloneProjects");
        E3.l_2.f(itemList4, "folders");
        E3.l_2.f(itemList5, "labels");
        this.isLoading = isLoading;
        this.inbox = projectEntity;
        this.favoriteProjects = itemList;
        this.favoriteFilters = itemList2;
        this.standaloneProjects = itemList3;
        this.folders = itemList4;
        this.labels = itemList5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDrawerUiState)) {
            return false;
        }
        AppDrawerUiState otherState = (AppDrawerUiState) other;
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (!E3.l_2.a(this.inbox, otherState.inbox)) {
            return false;
        }
        if (!E3.l_2.a(this.favoriteProjects, otherState.favoriteProjects)) {
            return false;
        }
        if (!E3.l_2.a(this.favoriteFilters, otherState.favoriteFilters)) {
            return false;
        }
        if (!E3.l_2.a(this.standaloneProjects, otherState.standaloneProjects)) {
            return false;
        }
        if (!E3.l_2.a(this.folders, otherState.folders)) {
            return false;
        }
        if (!E3.l_2.a(this.labels, otherState.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a multiply-by-31 chain in field declaration order, with a null inbox adding 0.
        // For isLoading true the chain starts at 1231 * 31 = 38161, and the inbox hash is added to
        // that. A field added to equals must also be folded in here, or equal states could hash
        // differently.
        int result = Boolean.hashCode(this.isLoading) * 31;
        ProjectEntity inbox = this.inbox;
        result = (result + (inbox == null ? 0 : inbox.hashCode())) * 31;
        result = (this.favoriteProjects.hashCode() + result) * 31;
        result = (this.favoriteFilters.hashCode() + result) * 31;
        result = (this.standaloneProjects.hashCode() + result) * 31;
        result = (this.folders.hashCode() + result) * 31;
        return this.labels.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, so a new field has to be added here by hand.
        return "AppDrawerUiState(isLoading=" + this.isLoading + ", inbox=" + this.inbox + ", favoriteProjects=" + this.favoriteProjects + ", favoriteFilters=" + this.favoriteFilters + ", standaloneProjects=" + this.standaloneProjects + ", folders=" + this.folders + ", labels=" + this.labels + ")";
    }
}
