/*
 * Keeps a combined state of all folders and projects and answers whether a folder or project name
 * is already used. The constructor joins the folder DAO flow and the project DAO flow through
 * BuildMatrixProjects and exposes the result as uiState. buildProjectList flattens that state, and
 * both name checks read its current value.
 */
package app.ui.project;

import com.pelvavan.data.local.dao.FolderDao;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dashboard.ProjectRepository;
import screens.matrix.BuildMatrixProjects;
import app.state.FilterOption;

/**
 * ViewModel holding folders and projects, with name-uniqueness checks.
 */
public final class FolderProjectsViewModel extends androidx.lifecycle.W_2 {
    public final ProjectRepository projectRepository;
    public final FolderDao folderDao;
    public final X3.X_2 uiState;

    public FolderProjectsViewModel(
            ProjectRepository projectRepository,
            FolderDao folderDao) {
        E3.l_2.f(projectRepository, "projectRepository");
        this.projectRepository = projectRepository;
        this.folderDao = folderDao;
        X3.h_2 foldersFlow = X3.h_2.of(folderDao.getAll());
        X3.h_2 projectsFlowRaw =
                X3.h_2.of(projectRepository.projectDao.getAll());
        BuildMatrixProjects mapper = new BuildMatrixProjects(3, null, 1);
        X3.S_2 joinedFlow = new X3.S_2(foldersFlow, projectsFlowRaw, mapper);
        FilterOption catchHandler = new FilterOption(3, null, 7);
        // Until the joined flow emits, uiState holds the ProjectsUiState built here with null
        // arguments, so the name checks see that value.
        this.uiState = X3.c0_2.s(new C1.Z0_2(joinedFlow, catchHandler), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), new ProjectsUiState(null, null, null, null, 31));
    }

    /**
     * Standalone projects, then every folder's projects, then the inbox project if present.
     */
    public static List buildProjectList(ProjectsUiState uiState) {
        P3.b_2 standaloneProjects = uiState.standaloneProjects;
        List result = new ArrayList();
        Iterator folderIterator = uiState.folders.iterator();
        while (folderIterator.hasNext()) {
            r3.s_2.V(result, ((FolderWithProjects) folderIterator.next()).projects);
        }
        result = r3.m_2.q0(standaloneProjects, result);
        ProjectEntity inbox = uiState.inbox;
        return r3.m_2.q0(result, inbox != null ? W0.e_2.B(inbox) : r3.u_2.f);
    }

    public final boolean isProjectNameTaken(String name, ProjectEntity excluding) {
        E3.l_2.f(name, "name");
        // Each call reads a snapshot of uiState, so projects emitted after the call are not
        // considered.
        List projects = buildProjectList((ProjectsUiState) ((X3.q0_2) uiState.f).getValue());
        if (!projects.isEmpty()) {
            Iterator iterator = projects.iterator();
            while (iterator.hasNext()) {
                ProjectEntity project = (ProjectEntity) iterator.next();
                // A project counts only when Q reports its name equal to the given name and its id
                // differs from excluding's id; when excluding is null, the id is compared to null.
                // For example, renaming project 7 while passing it as excluding lets its own name
                // pass, but another project with that name makes the method return true.
                if (M3.y_2.Q(project.getName(), M3.r_2.A0(name).toString(), true)
                        && !E3.l_2.a(project.getId(), excluding != null ? excluding.getId() : null)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isFolderNameTaken(String name, FolderEntity excluding) {
        E3.l_2.f(name, "name");
        P3.b_2 folders = ((ProjectsUiState) ((X3.q0_2) uiState.f).getValue()).folders;
        // Only folders are searched, not projects, so a folder and a project may share a name.
        if (folders == null || !folders.isEmpty()) {
            Iterator iterator = folders.iterator();
            while (iterator.hasNext()) {
                FolderWithProjects item = (FolderWithProjects) iterator.next();
                // The same rule applies as for projects: a name match is ignored for the folder
                // whose id equals excluding's id.
                if (M3.y_2.Q(
                        item.folder.getName(), M3.r_2.A0(name).toString(), true)
                        && !E3.l_2.a(
                        item.folder.getId(), excluding != null ? excluding.getId() : null)) {
                    return true;
                }
            }
        }
        return false;
    }
}
