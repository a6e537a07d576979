/*
 * Builds two observable values at construction: projects from projectDao.getAll() mapped through
 * MappedFlow with kind 6, and uiState from taskDao.getTasksByLabel for the saved label id,
 * transformed by FlowTransform with kind 10 and this view model. Both go to X3.c0_2.s with a scope
 * taken from this view model and the same g0_2.a(5000L, 2) value.
 */
package app.labels;

import X3.g0_2;

import app.dashboard.MappedFlow;
import app.dashboard.ProjectRepository;
import app.dashboard.TaskRepository;

import app.mapping.FlowTransform;

public final class LabelViewModel extends androidx.lifecycle.W_2 {
    public final TaskRepository taskRepository;
    public final X3.X_2 projects;
    public final X3.X_2 uiState;

    public LabelViewModel(TaskRepository taskRepository, ProjectRepository projectRepository, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        E3.l_2.f(taskRepository, "taskRepository");
        E3.l_2.f(projectRepository, "projectRepository");
        E3.l_2.f(savedStateHandle, "savedStateHandle");
        this.taskRepository = taskRepository;
        // The id is read once, so uiState stays tied to that id for this view model's lifetime; a
        // missing id is replaced by an empty string.
        String labelId = (String) savedStateHandle.b("labelId");
        if (labelId == null) {
            labelId = "";
        }
        X3.h_2 all = X3.h_2.of(projectRepository.projectDao.getAll());
        this.projects = X3.c0_2.s(new MappedFlow(all, 6), androidx.lifecycle.P_2.i(this), g0_2.a(5000L, 2), r3.v_2.f);
        X3.h_2 tasksByLabel = X3.h_2.of(taskRepository.taskDao.getTasksByLabel(labelId));
        // uiState is given a LabelTasksUiState as its last argument, whereas projects gets
        // r3.v_2.f.
        this.uiState = X3.c0_2.s(new FlowTransform(tasksByLabel, 10, this), androidx.lifecycle.P_2.i(this), g0_2.a(5000L, 2),
                new LabelTasksUiState(r3.u_2.f));
    }
}
