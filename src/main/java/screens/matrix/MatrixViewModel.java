/*
 * Assembles the matrix screen's state stream in its constructor. Active top-level tasks and all
 * projects come from the two DAOs and go into S_2 together with a kind-0 BuildMatrixProjects,
 * which pairs them. The result passes through FlowTransform with this view model and then Z0_2,
 * and c0_2.s binds it to viewModelScope with LoadingState as last argument.
 */
package screens.matrix;

import C1.Z0_2;
import app.mapping.FlowTransform;

import app.dashboard.ProjectRepository;
import app.dashboard.TaskRepository;

import X3.S_2;
import X3.X_2;
import X3.b0_2;
import X3.c0_2;
import X3.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

public final class MatrixViewModel extends androidx.lifecycle.W_2 {
    public final TaskRepository taskRepository;
    public final b0_2 events;
    public final X3.W_2 flow;
    public final X_2 uiState;
    public Object state;

    public MatrixViewModel(TaskRepository taskRepository, ProjectRepository projectRepository) {
        super();
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        this.taskRepository = taskRepository;
        this.state = r3.v_2.f;
        this.events = c0_2.b(0, 8, null, 5);
        // flow is built over this same events object.
        this.flow = new X3.W_2(this.events);
        this.uiState = c0_2.s(new Z0_2(new FlowTransform(new S_2(taskRepository.taskDao.getActiveTopLevelTasks(), projectRepository.projectDao.getAll(), new BuildMatrixProjects(3, null, 0)), 11, this), new app.state.FilterOption(3, null, 5)), ViewModelKt.getViewModelScope(this), g0_2.a(5000L, 2), LoadingState.INSTANCE);
    }
}
