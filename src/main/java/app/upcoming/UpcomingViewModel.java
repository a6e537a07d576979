/*
 * View model for the upcoming list, with all its flows built in the constructor. The project DAO's
 * stream is mapped and turned into a state flow that starts from an empty map and is shared while
 * subscribed; TaskItemMapper reads it to fill in project details. Tasks come from a pager whose
 * source factory wraps an ActionRunner holding the task repository, today's date and the date
 * seven days later, and the paged flow goes through FlowTransform before being cached in the view
 * model scope.
 */
package app.upcoming;

import C1.CachedPagingDataKt;
import app.mapping.FlowTransform;
import C1.PageFetcher;
import androidx.paging.PagingConfig;
import C1.PagingSourceFactoryCall;

import E3.Intrinsics;

import X3.Flow;
import X3.FlowKt;
import X3.ReadonlyStateFlow;
import X3.SharedFlow;
import X3.SharingStartedFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.dashboard.ActionRunner;
import app.dashboard.MappedFlow;
import app.dashboard.ProjectRepository;
import app.dashboard.TaskRepository;

import java.time.LocalDate;

import r3.EmptyMap;

public final class UpcomingViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final ReadonlyStateFlow upcomingTasks;
    public final SharedFlow uiState;

    public UpcomingViewModel(TaskRepository taskRepository, ProjectRepository projectRepository) {
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(projectRepository, "projectRepository");
        this.taskRepository = taskRepository;
        Flow all = X3.h_2.of(projectRepository.projectDao.getAll());
        this.upcomingTasks = FlowKt.stateIn(new MappedFlow(all, 13), ViewModelKt.getViewModelScope(this), SharingStartedFactory.whileSubscribed(5000L, 2), EmptyMap.INSTANCE);
        // Both dates are fixed when the view model is created, so the window stays the same for
        // its lifetime.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        LocalDate plusDays = LocalDate.now().plusDays(7L);
        Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
        ActionRunner actionRunner = new ActionRunner(taskRepository, now, plusDays, 0);
        PagingConfig config = TaskRepository.config;
        Intrinsics.checkNotNullParameter(config, "config");
        PageFetcher wrapped = new PageFetcher(new PagingSourceFactoryCall(actionRunner, null, 0), null, config);
        this.uiState = CachedPagingDataKt.cachedIn((kotlinx.coroutines.flow.Flow) new FlowTransform(wrapped.flow, 17, this), ViewModelKt.getViewModelScope(this));
    }
}
