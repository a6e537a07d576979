/*
 * Exposes one project's data as state flows, all keyed by the projectId taken from the
 * SavedStateHandle. ProjectGroupLoader combines the project, its sections and the tasks derived
 * per section into uiStateFlow. The project, all folders and all projects are also offered as
 * separate flows, and the project's tasks are shared as projectStateFlow through FlowTransform.
 * Every flow is tied to the scope from androidx.lifecycle.P_2.i(this).
 */
package app.ui.project;

import com.pelvavan.data.local.dao.FolderDao;
import com.pelvavan.data.local.dao.ProjectDao;

import app.dashboard.MappedFlow;
import app.dashboard.ProjectGroupLoader;
import app.dashboard.ProjectRepository;
import app.dashboard.SectionRepository;
import app.dashboard.TaskRepository;
import app.mapping.FlowSharing;
import app.mapping.FlowTransform;
import app.state.FilterOption;

/**
 * ViewModel for a single project, its sections and tasks.
 */
public final class ProjectViewModel extends androidx.lifecycle.W_2 {
    public final ProjectRepository projectRepository;

    public final SectionRepository sectionRepository;
    public final TaskRepository taskRepository;
    public final FolderDao folderDao;
    public final String projectId;
    public final X3.X_2 projectFlow;
    public final X3.X_2 uiStateFlow;
    public final X3.W_2 projectStateFlow;
    public final X3.X_2 foldersFlow;
    public final X3.X_2 projectsFlow;

    public ProjectViewModel(
            androidx.lifecycle.SavedStateHandle savedStateHandle,
            ProjectRepository projectRepository,
            SectionRepository sectionRepository,
            TaskRepository taskRepository,
            FolderDao folderDao) {
        E3.l_2.f(savedStateHandle, "savedStateHandle");
        E3.l_2.f(projectRepository, "projectRepository");
        E3.l_2.f(sectionRepository, "sectionRepository");
        E3.l_2.f(taskRepository, "taskRepository");
        this.projectRepository = projectRepository;
        this.sectionRepository = sectionRepository;
        this.taskRepository = taskRepository;
        this.folderDao = folderDao;
        // projectId must be read before any query is built, because the project, section and task
        // queries all take it. With no "projectId" entry, the constructor throws
        // IllegalStateException and no flow is created.
        Object projectIdArg = savedStateHandle.b("projectId");
        if (projectIdArg == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.projectId = (String) projectIdArg;
        ProjectDao projectDao = projectRepository.projectDao;
        X3.h_2 projectFlowRaw = X3.h_2.of(projectDao.getById(this.projectId));
        X3.h_2 sectionsFlowRaw = X3.h_2.of(sectionRepository.sectionDao.getByProject(this.projectId));
        // projectFlow starts as null, so readers must handle the time before the first project row
        // arrives.
        this.projectFlow = X3.c0_2.s(projectFlowRaw, androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), null);
        X3.h_2 tasksFlow = X3.h_2.of(taskRepository.getTasksByProject(this.projectId));
        this.projectStateFlow =
                FlowSharing.share(
                        new FlowTransform(tasksFlow, 13, this),
                        androidx.lifecycle.P_2.i(this));
        X3.h_2 foldersFlowRaw = X3.h_2.of(folderDao.getAll());
        // The folder list is mapped by MappedFlow mode 8 and starts as Q3.j_2.g; projectsFlow
        // starts as r3.u_2.f.
        this.foldersFlow = X3.c0_2.s(new MappedFlow(foldersFlowRaw, 8), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), Q3.j_2.g);
        this.projectsFlow = X3.c0_2.s(projectDao.getAll(), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), r3.u_2.f);
        // Tasks per section are derived from sectionsFlowRaw through C1.m_2, which is given this
        // view model.
        Y3.n_2 sectionTasksFlow = X3.c0_2.t(sectionsFlowRaw, new C1.m_2(null, this, 11));
        ProjectGroupLoader combineTransform = new ProjectGroupLoader(4, null, 2);
        X3.h_2[] combineFlowArray = {projectFlowRaw, sectionsFlowRaw, sectionTasksFlow};
        X3.Q_2 combineBuilder = new X3.Q_2(combineFlowArray, combineTransform);
        FilterOption catchHandler = new FilterOption(3, null, 6);
        // uiStateFlow combines the raw flows rather than projectFlow, wraps the combination with
        // FilterOption mode 6, and starts from a ProjectDetailUiState built with null arguments.
        this.uiStateFlow = X3.c0_2.s(new C1.Z0_2(combineBuilder, catchHandler), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), new ProjectDetailUiState(null, null, null, null, 31));
    }

    /** Flips the project's favourite flag (the header's star, a bound reference to this method). */
    public final void toggleFavorite() {
        ProjectDetailJobsKt.toggleProjectFavorite(this);
    }
}
