/*
 * View model for a project board. It resolves a project id from the saved state or, failing that,
 * from the inbox, and turns it into a board flow through LoadTaskBundle and FlowTransform. An
 * error handler is attached through Z0_2, and the result becomes uiState via c0_2.s with the view
 * model scope and BoardLoading.INSTANCE. One-off events go into _events and are read through
 * events.
 */
package app.board;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dashboard.MappedFlow;
import app.dashboard.ProjectRepository;
import app.dashboard.SectionRepository;
import app.dashboard.TaskRepository;
import app.state.FilterOption;
import C1.Z0_2;
import app.mapping.FlowBuilder;
import app.mapping.FlowTransform;

import X3.b0_2;
import X3.c0_2;
import X3.g0_2;

public final class BoardViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final ProjectRepository projectRepository;
    public Object sectionsCache;
    public Object tasksCache;
    public final b0_2 _events;
    public final X3.W_2 events;
    public final X3.X_2 uiState;

    public BoardViewModel(SavedStateHandle savedStateHandle, TaskRepository taskRepository,
            SectionRepository sectionRepository, ProjectRepository projectRepository) {
        super();
        this.taskRepository = taskRepository;
        this.projectRepository = projectRepository;
        // A missing projectId key gives null here, which selects the inbox branch below.
        String projectId = (String) savedStateHandle.get("projectId");
        sectionsCache = r3.u_2.f;
        tasksCache = r3.v_2.f;
        _events = c0_2.b(0, 8, null, 5);
        events = new X3.W_2(_events);
        X3.h_2 projectIdFlow;
        if (projectId != null) {
            projectIdFlow = new FlowBuilder(2, projectId);
        } else {
            // Without a project id the board falls back to the inbox project.
            X3.h_2 inbox = X3.h_2.of(projectRepository.projectDao.getInbox());
            projectIdFlow = c0_2.l(new MappedFlow(inbox, 1));
        }
        // LoadTaskBundle receives this view model and sectionRepository. No field keeps
        // sectionRepository, so it is reached only through that loader.
        Y3.n_2 boardFlow = c0_2.t(projectIdFlow, new LoadTaskBundle(this, sectionRepository, null));
        FlowTransform mappedFlow = new FlowTransform(boardFlow, 2, this);
        FilterOption errorHandler = new FilterOption(3, null, 2);
        uiState = c0_2.s(new Z0_2(mappedFlow, errorHandler), ViewModelKt.getViewModelScope(this),
                g0_2.a(5000L, 2), BoardLoading.INSTANCE);
    }
}
