package app.habits.ui;

import app.dashboard.TaskRepository;
import app.mapping.FlowBuilder;
import app.stats.DateRange;

import X3.X_2;
import X3.c0_2;
import X3.g0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import com.pelvavan.data.local.dao.TaskDao;

import java.time.LocalDateTime;

public final class HabitViewModel extends W_2 {
    public final TaskRepository repository;
    public final X_2 habitTasks;
    public final X_2 completionDates;
    public final X_2 streaks;

    public HabitViewModel(TaskRepository taskRepository) {
        super();
        E3.l_2.f(taskRepository, "taskRepository");
        this.repository = taskRepository;

        TaskDao taskDao = taskRepository.taskDao;

        // Habit tasks, shared while collected
        X3.h_2 rawHabitTasks = X3.h_2.of(taskDao.getHabitTasks());

        X3.h_2 mappedHabitTasks = new HabitStateFlow(rawHabitTasks, this, 1);
        this.habitTasks = c0_2.s(mappedHabitTasks, P_2.i(this), g0_2.a(5000L, 2), r3.u_2.f);

        // Habit completion dates of the last year, up to the end of today so that a habit checked
        // off while the screen is open counts
        LocalDateTime endDate = java.time.LocalDate.now().atTime(java.time.LocalTime.MAX);
        LocalDateTime startDate = endDate.minusYears(1L);
        E3.l_2.c(startDate);
        X3.h_2 rawCompletions = X3.h_2.of(taskDao.getHabitCompletionDates(startDate, endDate));

        X3.h_2 mappedCompletions = new HabitStateFlow(rawCompletions, this, 0);
        this.completionDates = c0_2.s(mappedCompletions, P_2.i(this), g0_2.a(5000L, 2), r3.w_2.f);

        // Streak values derived from the completion dates
        X3.h_2 streakSource = new FlowBuilder(5, this.completionDates);
        this.streaks = c0_2.s(streakSource, P_2.i(this), g0_2.a(5000L, 2), new DateRange(0, 0, 0));
    }
}
