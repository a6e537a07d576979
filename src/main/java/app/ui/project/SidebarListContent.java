/*
 * Fills the sidebar's lazy column in a fixed order: a new-project action, a new-folder action, the
 * inbox row when the UI state has one, the standalone projects, then for each folder its header
 * and, only when expanded, its projects. Every entry reads the shared ProjectsUiState and hands
 * the shared states and view model to its item class, so all rows work on the same state holders.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import app.filter.ui.ItemKeyFunction;
import lists.ContentTypeSelector;
import listing.IndexedKey;

import java.util.Iterator;

public final class SidebarListContent implements D3.OneArgFunction {

    public final O.d0_2 projectNameState;

    public final O.d0_2 colorState;

    public final O.d0_2 folderIdState;

    public final O.d0_2 uiStateFlow;

    public final D3.c_2 nameExists;

    public final FolderProjectsViewModel repository;

    public final O.d0_2 expandedState;

    public final O.d0_2 sectionState;

    public final O.d0_2 tasksState;

    public final O.d0_2 selectedFolderState;

    public SidebarListContent(O.d0_2 projectNameState, O.d0_2 colorState, O.d0_2 folderIdState, O.d0_2 uiStateFlow, D3.c_2 nameExists, FolderProjectsViewModel repository, O.d0_2 expandedState, O.d0_2 sectionState, O.d0_2 tasksState, O.d0_2 selectedFolderState) {
        this.projectNameState = projectNameState;
        this.colorState = colorState;
        this.folderIdState = folderIdState;
        this.uiStateFlow = uiStateFlow;
        this.nameExists = nameExists;
        this.repository = repository;
        this.expandedState = expandedState;
        this.sectionState = sectionState;
        this.tasksState = tasksState;
        this.selectedFolderState = selectedFolderState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        E3.l_2.f(lazyListScope, "$this$LazyColumn");
        O.d0_2 projectNameState = this.projectNameState;
        O.d0_2 colorState = this.colorState;
        NewProjectItem newProjectItem = new NewProjectItem(projectNameState, colorState);
        // Both action items use fixed string keys, independent of any project or folder data.
        v.h_2.n(lazyListScope, "action_new_project", new W.b_2(1902588661, newProjectItem, true), 2);
        O.d0_2 folderIdState = this.folderIdState;
        NewFolderItem newFolderItem = new NewFolderItem(folderIdState);
        v.h_2.n(lazyListScope, "action_new_folder", new W.b_2(-1013425748, newFolderItem, true), 2);
        O.d0_2 uiStateFlow = this.uiStateFlow;
        ProjectEntity inbox = ((ProjectsUiState) uiStateFlow.getValue()).inbox;
        D3.c_2 nameExists = this.nameExists;
        // With no inbox, nothing is added here and the standalone projects follow the new-folder
        // action directly.
        if (inbox != null) {
            ProjectItemRow inboxRowItem = new ProjectItemRow(inbox, nameExists);
            v.h_2.n(lazyListScope, "inbox_row", new W.b_2(671571116, inboxRowItem, true), 2);
        }
        final P3.b_2 projects = ((ProjectsUiState) uiStateFlow.getValue()).standaloneProjects;
        ItemKeyFunction projectKeySelector = new ItemKeyFunction(23);
        // projectCount, the list size, sets how many items the call adds, and the key and
        // content-type objects both wrap that same list; an empty list adds no items.
        int projectCount = ((java.util.List) projects).size();
        IndexedKey projectKey = new IndexedKey(projectKeySelector, 5, projects);
        ContentTypeSelector projectContentType = new ContentTypeSelector(projects, 4);
        FolderProjectsViewModel repository = this.repository;
        O.d0_2 expandedState = this.expandedState;
        O.d0_2 sectionState = this.sectionState;
        ProjectListContent2 projectListItem = new ProjectListContent2(projects, nameExists, repository, expandedState, sectionState);
        lazyListScope.o(projectCount, projectKey, projectContentType, new W.b_2(-632812321, projectListItem, true));
        // Folders are visited in list order, so headers appear in the order ProjectsUiState gives
        // them, each followed by its own projects.
        Iterator<FolderWithProjects> it = ((Iterable<FolderWithProjects>) ((ProjectsUiState) uiStateFlow.getValue()).folders).iterator();
        while (it.hasNext()) {
            FolderWithProjects folderWithProjects = it.next();
            FolderEntity folderEntity = folderWithProjects.folder;
            // The header key is folder_ plus the folder id, for example id abc gives folder_abc,
            // keeping it apart from the action and inbox keys.
            String folderKey = "folder_" + folderEntity.getId();
            FolderItem folderRowItem = new FolderItem(folderEntity, folderWithProjects, repository, projectNameState, colorState, this.tasksState, this.selectedFolderState);
            v.h_2.n(lazyListScope, folderKey, new W.b_2(192815680, folderRowItem, true), 2);
            // A collapsed folder contributes only its header; an expanded one adds its projects
            // right after it, built with selector 24 and ProjectListItemContent instead of the
            // standalone list's 23 and ProjectListContent2.
            if (folderEntity.is_expanded()) {
                final P3.b_2 folderProjects = folderWithProjects.projects;
                ItemKeyFunction folderProjectKeySelector = new ItemKeyFunction(24);
                int folderProjectCount = ((java.util.List) folderProjects).size();
                IndexedKey folderProjectKey = new IndexedKey(folderProjectKeySelector, 6, folderProjects);
                ContentTypeSelector folderProjectContentType = new ContentTypeSelector(folderProjects, 5);
                ProjectListItemContent folderProjectListItem = new ProjectListItemContent(folderProjects, nameExists, repository, expandedState, sectionState);
                lazyListScope.o(folderProjectCount, folderProjectKey, folderProjectContentType, new W.b_2(-632812321, folderProjectListItem, true));
            }
        }
        return q3.y_2.a;
    }
}
