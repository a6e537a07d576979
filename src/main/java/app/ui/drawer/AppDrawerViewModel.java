package app.ui.drawer;

import app.dashboard.FilterRepository;
import app.dashboard.LabelRepository;
import app.dashboard.ProjectRepository;
import app.mapping.FlowTransform;

import com.pelvavan.data.local.dao.FolderDao;

public final class AppDrawerViewModel extends androidx.lifecycle.W_2 {
    public final ProjectRepository projectRepository;
    public final FilterRepository filterRepository;
    public final FolderDao folderDao;
    public final X3.X_2 uiState;

    public AppDrawerViewModel(ProjectRepository projectRepository, LabelRepository labelRepository, FilterRepository filterRepository, FolderDao folderDao) {
        E3.l_2.f(projectRepository, "projectRepository");
        E3.l_2.f(labelRepository, "labelRepository");
        E3.l_2.f(filterRepository, "filterRepository");
        super();
        this.projectRepository = projectRepository;
        this.filterRepository = filterRepository;
        this.folderDao = folderDao;
        // Flows are combined as folders, projects, labels, favorite filters.
        // DrawerStateLoader.invoke takes its arguments in that same order, so change both
        // together.
        X3.h_2 folders = X3.h_2.of(folderDao.getAll());
        X3.h_2 projects = X3.h_2.of(projectRepository.projectDao.getAll());
        X3.h_2 labels = X3.h_2.of(labelRepository.labelDao.getAll());
        X3.h_2 favorites = filterRepository.filterDao.getFavorites();
        DrawerStateLoader loader = new DrawerStateLoader(5, null);
        X3.h_2[] flows = {folders, projects, labels, favorites};
        Q3.j_2 empty = Q3.j_2.g;
        // The initial state has isLoading true, no inbox and empty lists, so the drawer shows
        // loading until the loader produces its first state.
        this.uiState = X3.c0_2.s(new FlowTransform(flows, 8, loader), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), new AppDrawerUiState(true, null, empty, empty, empty, empty, empty));
    }
}
