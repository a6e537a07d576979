/*
 * View model that builds two flows in its constructor. projects is derived from every project the
 * DAO returns, passed through MappedFlow and held by c0_2.s in the view model's P_2.i scope. tasks
 * is a paged flow from a pager over TaskListQuery, passed through FlowTransform with this view
 * model.
 */
package app.tasks;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.dashboard.MappedFlow;
import app.dashboard.ProjectRepository;
import app.dashboard.TaskListQuery;
import app.dashboard.TaskRepository;

import C1.F_2;
import C1.M0_2;
import androidx.paging.PagingConfig;
import C1.i0_2;
import app.mapping.FlowTransform;

import r3.v_2;

import X3.X_2;
import X3.c0_2;
import X3.g0_2;

import E3.l_2;

public final class TaskListViewModel extends W_2 {

    public final TaskRepository taskRepository;
    public final X_2 projects;
    public final X3.W_2 tasks;

    public TaskListViewModel(TaskRepository taskRepository, ProjectRepository projectRepository) {
        l_2.f(taskRepository, "taskRepository");
        l_2.f(projectRepository, "projectRepository");
        this.taskRepository = taskRepository;
        X3.h_2 all = X3.h_2.of(projectRepository.projectDao.getAll());
        this.projects = c0_2.s(
                new MappedFlow(all, 2),
                P_2.i(this),
                g0_2.a(5000L, 2),
                v_2.f
        );
        TaskListQuery taskListQuery = new TaskListQuery(taskRepository, 1);
        PagingConfig config = TaskRepository.config;
        l_2.f(config, "config");
        // The pager is built from TaskListQuery(taskRepository, 1) and the shared
        // TaskRepository.config, which is checked for null first.
        i0_2 pager = new i0_2(new M0_2(taskListQuery, null, 0), null, config);
        this.tasks = F_2.c((kotlinx.coroutines.flow.Flow) new FlowTransform(pager.f, 4, this), P_2.i(this));
    }
}
