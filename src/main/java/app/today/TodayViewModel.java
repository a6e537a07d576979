/*
 * Supplies the Today screen's state. At construction it captures today's date and builds four
 * values on the scope from P_2.i(this). These are a projects map from projectRepository, overdue
 * and due-today counts from TaskDao queries for that date, and uiState. uiState is the pager's
 * flow from RepositoryTask, passed through FlowTransform with this view model.
 */
package app.today;

import C1.F_2;
import C1.M0_2;
import androidx.paging.PagingConfig;
import C1.i0_2;

import app.dashboard.MappedFlow;
import app.dashboard.ProjectRepository;
import app.dashboard.RepositoryTask;
import app.dashboard.TaskRepository;

import app.mapping.FlowTransform;

import X3.X_2;
import X3.c0_2;
import X3.g0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import com.pelvavan.data.local.dao.TaskDao;

import java.time.LocalDate;

import r3.v_2;

public final class TodayViewModel extends W_2 {
    public final X_2 dueTodayCount;
    public final LocalDate today;
    public final X_2 overdueCount;
    public final X_2 projects;
    public final TaskRepository taskRepository;
    public final X3.W_2 uiState;

    public TodayViewModel(TaskRepository taskRepository, ProjectRepository projectRepository) {
        E3.l_2.f(taskRepository, "taskRepository");
        E3.l_2.f(projectRepository, "projectRepository");
        this.taskRepository = taskRepository;
        // The date is read only once, so the counts and the pager keep using it for the view
        // model's whole life.
        LocalDate now = LocalDate.now();
        E3.l_2.e(now, "now(...)");
        this.today = now;
        X3.h_2 all = X3.h_2.of(projectRepository.projectDao.getAll());
        this.projects = c0_2.s(new MappedFlow(all, 11), P_2.i(this), g0_2.a(5000L, 2), v_2.f);
        TaskDao taskDao = taskRepository.taskDao;
        // Both counts start at 0 and share the g0_2.a(5000L, 2) policy used for projects.
        this.overdueCount = c0_2.s(taskDao.countOverdueTasks(now), P_2.i(this), g0_2.a(5000L, 2), 0);
        TaskDao taskDao2 = taskRepository.taskDao;
        this.dueTodayCount = c0_2.s(taskDao2.countDueTodayTasks(now), P_2.i(this), g0_2.a(5000L, 2), 0);
        RepositoryTask pagingSourceFactory = new RepositoryTask(this.taskRepository, 0, this.today);
        PagingConfig config = TaskRepository.config;
        E3.l_2.f(config, "config");
        // The pager takes its page settings from TaskRepository.config and builds its sources from
        // RepositoryTask with the captured date.
        i0_2 pager = new i0_2(new M0_2(pagingSourceFactory, null, 0), null, config);
        this.uiState = F_2.c((kotlinx.coroutines.flow.Flow) new FlowTransform(pager.f, 15, this), P_2.i(this));
    }
}
