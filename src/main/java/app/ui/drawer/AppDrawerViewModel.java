/*
 * Exposes the drawer's state and three toggle actions. The constructor wraps four DAO queries
 * (folders, projects, labels and favourite filters) with X3.h_2.of. It combines them through
 * DrawerStateLoader and hands the result, the scope from androidx.lifecycle.P_2.i(this) and a
 * loading placeholder to X3.c0_2.s. Each toggle reads the current uiState value, finds the clicked
 * entity by id and starts a coroutine in that same scope.
 */
package app.ui.drawer;

import app.dashboard.FilterRepository;
import app.dashboard.LabelRepository;
import app.dashboard.ProjectRepository;

import com.pelvavan.data.local.dao.FolderDao;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;

import java.util.ArrayList;
import java.util.List;

public final class AppDrawerViewModel extends androidx.lifecycle.W_2 {
    public final ProjectRepository projectRepository;
    public final FilterRepository filterRepository;
    public final FolderDao folderDao;
    public final X3.X_2 uiState;

    /**
     * labelRepository is used only here, to reach its labelDao, and is not kept as a field.
     */
    public AppDrawerViewModel(ProjectRepository projectRepository, LabelRepository labelRepository, FilterRepository filterRepository, FolderDao folderDao) {
        super();
        E3.l_2.f(projectRepository, "projectRepository");
        E3.l_2.f(labelRepository, "labelRepository");
        E3.l_2.f(filterRepository, "filterRepository");
        this.projectRepository = projectRepository;
        this.filterRepository = filterRepository;
        this.folderDao = folderDao;
        X3.h_2 folders = X3.h_2.of(folderDao.getAll());
        X3.h_2 projects = X3.h_2.of(projectRepository.projectDao.getAll());
        X3.h_2 labels = X3.h_2.of(labelRepository.labelDao.getAll());
        X3.h_2 favorites = X3.h_2.of(filterRepository.filterDao.getFavorites());
        // The arity 5 matches the four combined values plus the continuation, which are the five
        // arguments DrawerStateLoader.invoke takes. The null continuation is fine because invoke
        // builds a fresh loader for each emission.
        DrawerStateLoader loader = new DrawerStateLoader(5, null);
        X3.h_2[] flows = {folders, projects, labels, favorites};
        Q3.j_2 empty = Q3.j_2.g;
        // The placeholder has isLoading true, a null inbox and Q3.j_2.g in every collection. This
        // lets the toggles below iterate the state before the database has emitted. The 5000L and
        // 2 arguments are passed to X3.g0_2.a unchanged.
        this.uiState = X3.c0_2.s(kotlinx.coroutines.flow.FlowKt.combine(folders, projects, labels, favorites, loader), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), new AppDrawerUiState(true, null, empty, empty, empty, empty, empty));
    }

    // The three toggles act on the entity the drawer currently shows under the clicked id; an id
    // no longer in the state is ignored.
    public final void toggleProjectFavorite(String projectId) {
        // Collects every project the drawer can show: favourites first, then standalone projects,
        // each folder's projects, and the inbox last. A favourite also sits in its standalone or
        // folder list, so it is found first in the favourites copy.
        AppDrawerUiState state = (AppDrawerUiState) this.uiState.getValue();
        List<Object> projects = new ArrayList<>(state.favoriteProjects);
        projects.addAll(state.standaloneProjects);
        for (Object folder : state.folders) {
            projects.addAll(((DrawerFolder) folder).projects);
        }
        if (state.inbox != null) {
            projects.add(state.inbox);
        }
        // The loop stops at the first project whose id matches, so at most one coroutine starts.
        // The method returns as soon as the coroutine is launched and does not wait for it.
        for (Object project : projects) {
            if (((ProjectEntity) project).getId().equals(projectId)) {
                launch(new ToggleProjectFavorite(this, (ProjectEntity) project)::invoke);
                return;
            }
        }
    }

    /**
     * Only favourite filters are searched, because the state holds no other saved filters. Any
     * other id does nothing.
     */
    public final void toggleFilterFavorite(String filterId) {
        for (Object filter : ((AppDrawerUiState) this.uiState.getValue()).favoriteFilters) {
            if (((SavedFilterEntity) filter).getId().equals(filterId)) {
                launch(new ToggleSavedFilterFavorite(this, (SavedFilterEntity) filter)::invoke);
                return;
            }
        }
    }

    /**
     * Matches on the FolderEntity inside each DrawerFolder and passes that entity, not the
     * wrapper, to ToggleFolderExpanded.
     */
    public final void toggleFolderExpanded(String folderId) {
        for (Object item : ((AppDrawerUiState) this.uiState.getValue()).folders) {
            FolderEntity folder = ((DrawerFolder) item).folder;
            if (folder.getId().equals(folderId)) {
                launch(new ToggleFolderExpanded(this, folder)::invoke);
                return;
            }
        }
    }

    /**
     * Adapts a one-argument block to the two-argument lambda that BuildersKt.launch expects. It
     * drops the scope and forwards only the continuation. The scope is the same one uiState uses,
     * with an empty context and the default start mode.
     */
    private void launch(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.P_2.i(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }
}
