/*
 * View model exposing project data and a selected-task UI state built from repository flows. Two
 * separate getAll() sources from the project DAO feed projects and projectsById through MappedFlow
 * modes 4 and 5. Each is passed to c0_2.s with the view model's P_2.i scope. selectedTaskId and
 * selectedTaskIdFlow are one object created with null, and uiState follows it through c0_2.t and a
 * mode-9 FlowTransform.
 */
package app.tasks.ui;

import app.mapping.FlowTransform;

import app.dashboard.TaskRepository;

import app.dashboard.ProjectRepository;

import X3.X_2;

import X3.q0_2;

import X3.c0_2;

import X3.g0_2;

import androidx.lifecycle.P_2;

import androidx.lifecycle.W_2;

import com.pelvavan.data.local.dao.ProjectDao;

import java.util.List;

import app.dashboard.MappedFlow;

import flowops.FlowStates;

import C1.m_2;

import jvm.Intrinsics;

public final class TaskListViewModel extends W_2 {
    /**
     * Eight hex colour strings, shared by all instances.
     */
    public static final List PROJECT_COLORS = r3.n_2.N(new String[]{"#4A90D9", "#E74C3C", "#2ECC71", "#F39C12", "#9B59B6", "#1ABC9C", "#E67E22", "#3498DB"});
    public final TaskRepository taskRepository;
    public final ProjectRepository projectRepository;
    public final X_2 projects;
    public final X_2 projectsById;
    public final q0_2 selectedTaskIdFlow;
    public final q0_2 selectedTaskId;
    public final X3.W_2 uiState;

    public TaskListViewModel(TaskRepository taskRepository, ProjectRepository projectRepository) {
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        this.taskRepository = taskRepository;
        this.projectRepository = projectRepository;
        ProjectDao projectDao = projectRepository.projectDao;
        X3.h_2 all = X3.h_2.of(projectDao.getAll());
        this.projects = c0_2.s(new MappedFlow(all, 4), P_2.i(this), g0_2.a(5000L, 2), r3.u_2.f);
        q0_2 flow = c0_2.c(null);
        this.selectedTaskIdFlow = flow;
        this.selectedTaskId = flow;
        U3.y_2.s(P_2.i(this), null, null, new InitialLoad(this, null), 3);
        X3.h_2 all2 = X3.h_2.of(projectDao.getAll());
        this.projectsById = c0_2.s(new MappedFlow(all2, 5), P_2.i(this), g0_2.a(5000L, 2), r3.v_2.f);
        Y3.n_2 flatMapLatest = c0_2.t(this.selectedTaskId, new m_2(null, this, 8));
        this.uiState = FlowStates.stateIn(new FlowTransform(flatMapLatest, 9, this), P_2.i(this));
    }

    /**
     * Moves by -1 through TaskRowJobsKt.moveTask, while moveTaskDown uses +1; both are bound by
     * method reference in TaskListItemsLambda.
     */
    public final void moveTaskUp(String taskId) {
        TaskRowJobsKt.moveTask(this, taskId, -1);
    }

    public final void moveTaskDown(String taskId) {
        TaskRowJobsKt.moveTask(this, taskId, 1);
    }
}
