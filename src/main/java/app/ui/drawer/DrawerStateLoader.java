/*
 * Turns one combined emission of folders, projects, labels and favourite filters into an
 * AppDrawerUiState with isLoading false. invoke creates a fresh loader per call, stores the four
 * lists in its fields and runs p at once; p reads only those fields. p walks the project list four
 * times. The passes group foldered non-inbox projects by folder id, find the inbox, collect
 * favourites and collect standalone projects. It then pairs each folder with its group.
 */
package app.ui.drawer;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DrawerStateLoader extends w3.i_2 implements D3.h_2 {
    /**
     * Set by invoke just before p runs. They are null on the instance built with a null
     * continuation.
     */
    public List folders;
    public List projects;
    public List labels;
    public List filters;

    public DrawerStateLoader(int arity, u3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object p(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K($result);
        List folderList = this.folders;
        List projectList = this.projects;
        List labelList = this.labels;
        List savedFilterList = this.filters;
        Collection destination = new ArrayList();
        // Keeps non-inbox projects that have a folder id. Only these are grouped by folder below.
        Iterator iterator = projectList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ProjectEntity project = (ProjectEntity) element;
            if (project.is_inbox() || project.getFolder_id() == null) {
                continue;
            }
            destination.add(element);
        }
        // The LinkedHashMap keeps folder ids in first-seen order, and each group keeps
        // project-list order. For projects A (f1), B (f2) and C (f1) the result is {f1: [A, C],
        // f2: [B]}. Archived state is not checked here, unlike in the favourites pass.
        Map projectsByFolder = new LinkedHashMap();
        Iterator groupIterator = destination.iterator();
        while (groupIterator.hasNext()) {
            Object element = groupIterator.next();
            ProjectEntity projectEntity = (ProjectEntity) element;
            String folderId = projectEntity.getFolder_id();
            E3.l_2.c(folderId);
            Object group = projectsByFolder.get(folderId);
            if (group == null) {
                ArrayList newList = new ArrayList();
                projectsByFolder.put(folderId, newList);
                group = newList;
            }
            ((List) group).add(element);
        }
        // Takes the first project with is_inbox set. With none, inbox stays null and the drawer
        // shows no inbox row. Any later inbox-flagged project can appear only among favourites.
        Iterator findIterator = projectList.iterator();
        ProjectEntity inboxProject = null;
        while (findIterator.hasNext()) {
            ProjectEntity candidate = (ProjectEntity) findIterator.next();
            if (candidate.is_inbox()) {
                inboxProject = candidate;
                break;
            }
        }
        ProjectEntity inbox = inboxProject;
        destination = new ArrayList();
        iterator = projectList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ProjectEntity project = (ProjectEntity) element;
            // A favourite needs is_favorite set and is_archived clear. The inbox and foldered
            // projects are not excluded, so a favourite also appears in its own section.
            if (!project.is_favorite() || project.is_archived()) {
                continue;
            }
            destination.add(element);
        }
        P3.b_2 favoriteProjects = new Q3.j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList((List) destination));
        // Filters are used as given; the view model feeds this slot from filterDao.getFavorites().
        P3.b_2 favoriteFilters = new Q3.j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(savedFilterList));
        destination = new ArrayList();
        iterator = projectList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            ProjectEntity project = (ProjectEntity) element;
            // Standalone means not inbox and no folder id. This is the complement of the first
            // pass, so every non-inbox project is either standalone or in a folder group.
            if (project.is_inbox() || project.getFolder_id() != null) {
                continue;
            }
            destination.add(element);
        }
        P3.b_2 standaloneProjects = new Q3.j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList((List) destination));
        // The folder list drives the output order. A group whose folder id matches no folder is
        // dropped, so its projects show only if they are favourites. A folder with no group gets
        // r3.u_2.f as its project list.
        destination = new ArrayList(r3.o_2.T(folderList, 10));
        iterator = folderList.iterator();
        while (iterator.hasNext()) {
            FolderEntity folder = (FolderEntity) iterator.next();
            List list = (List) projectsByFolder.get(folder.getId());
            if (list == null) {
                list = r3.u_2.f;
            }
            destination.add(new DrawerFolder(folder, new Q3.j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(list))));
        }
        P3.b_2 persistentFolders = new Q3.j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList((List) destination));
        // Labels pass through in query order.
        return new AppDrawerUiState(false, inbox, favoriteProjects, favoriteFilters, standaloneProjects, persistentFolders, new Q3.j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(labelList)));
    }

    /**
     * Each emission gets its own loader, so the four fields of different calls never mix.
     */
    public final Object invoke(Object folders, Object projects, Object labels, Object filters, Object continuation) {
        DrawerStateLoader drawerStateLoader = new DrawerStateLoader(5, u3.d_2.of((kotlin.coroutines.Continuation) continuation));
        drawerStateLoader.folders = (List) folders;
        drawerStateLoader.projects = (List) projects;
        drawerStateLoader.labels = (List) labels;
        drawerStateLoader.filters = (List) filters;
        return drawerStateLoader.p(q3.y_2.a);
    }
}
