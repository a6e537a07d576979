package app.trash;

import C1.F_2;
import C1.M0_2;
import C1.i0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;
import androidx.paging.PagingConfig;

import app.dashboard.MappedFlow;
import app.dashboard.ProjectRepository;
import app.dashboard.TaskRepository;
import app.dashboard.TaskSearch;
import app.mapping.FlowTransform;

import X3.X_2;
import X3.c0_2;
import X3.g0_2;
import X3.q0_2;

/**
 * View model of the trash: the deleted tasks as rows, how many there are, and the projects the
 * rows name. Hilt builds it under the name ItemRepository.
 */
public class FilterOption extends W_2 {
    public final TaskSearch taskSearch;
    public final TaskRepository taskRepository;
    public final ProjectRepository projectRepository;
    // The projects by id, kept current while the view model lives; rows read it when mapped.
    public final q0_2 projects;
    public final X3.W_2 pagingFlow;
    public final X_2 stateFlow;

    public FilterOption(TaskSearch taskSearch, TaskRepository taskRepository, ProjectRepository projectRepository) {
        E3.l_2.f(taskSearch, "taskSearch");
        E3.l_2.f(taskRepository, "taskRepository");
        E3.l_2.f(projectRepository, "projectRepository");
        this.taskSearch = taskSearch;
        this.taskRepository = taskRepository;
        this.projectRepository = projectRepository;
        this.projects = c0_2.c(r3.v_2.f);
        X3.h_2 all = X3.h_2.of(projectRepository.projectDao.getAll());
        U3.y_2.s(P_2.i(this), null, null, (scope, continuation) -> new MappedFlow(all, 11).collect(this.projects, (kotlin.coroutines.Continuation) continuation), 3);
        PagingConfig config = TaskRepository.config;
        i0_2 pager = new i0_2(new M0_2(() -> taskSearch.taskDao.getTrashTasksPaged(), null, 0), null, config);
        // Each page of deleted tasks is mapped to trash rows (TrashItemMapper) and cached on the
        // view model's scope.
        this.pagingFlow = F_2.c((kotlinx.coroutines.flow.Flow) new FlowTransform(pager.f, 16, this), P_2.i(this));
        this.stateFlow = c0_2.s(taskSearch.taskDao.countTrashTasks(), P_2.i(this), g0_2.a(5000L, 2), 0);
    }
}
