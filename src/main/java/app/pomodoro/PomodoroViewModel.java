/*
 * Holds the Pomodoro screen's state. It keeps the task repository, nullable task and error flows,
 * a cycle counter starting at 0, the timer holder's stateFlow wrapped as pomodoroState, and
 * uiState, which is derived from the counter and shared in this view model's scope.
 */
package app.pomodoro;

import flows.CombinedFlow;

import app.mapping.FlowBuilder;

import C1.m_2;

import app.dashboard.TaskRepository;

import X3.X_2;
import X3.c0_2;
import X3.g0_2;
import X3.q0_2;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import r3.u_2;

import app.notifications.TimerStateHolder;

public final class PomodoroViewModel extends androidx.lifecycle.W_2 {
	public final TaskRepository taskRepository;
	public final q0_2 currentTask;
	public final q0_2 pendingTask;
	public final q0_2 cycleCount;
	public final X_2 pomodoroState;
	public final X_2 uiState;
	public final q0_2 errorMessage;
	public final Context appContext;

	public PomodoroViewModel(TaskRepository taskRepository, TimerStateHolder timerStateHolder, Context context) {
		super();
		E3.l_2.f(timerStateHolder, "pomodoroManager");
		E3.l_2.f(taskRepository, "taskRepository");
		E3.l_2.f(context, "appContext");
		this.taskRepository = taskRepository;
		this.appContext = context;
		this.pendingTask = c0_2.c(null);
		// currentTask and pendingTask are the same flow object, so a value written through either
		// one is seen by both.
		this.currentTask = this.pendingTask;
		this.cycleCount = c0_2.c(0);
		this.errorMessage = c0_2.c(null);
		this.pomodoroState = new X_2(timerStateHolder.stateFlow);
		// Reload the task list whenever cycleCount changes, then expose it as a shared state flow
		Y3.n_2 reloadedTasks = c0_2.t(this.cycleCount, new m_2(null, this, 10));
		FlowBuilder taskFlow = new FlowBuilder(7, reloadedTasks);
		m_2 mapper = new m_2(this, null, 9);
		// uiState is produced by running each reloaded task list through FlowBuilder and then the
		// mapper m_2(this, null, 9). It is shared with the policy g0_2.a(5000L, 2) and starts from
		// u_2.f.
		this.uiState = c0_2.s(new CombinedFlow(taskFlow, mapper), P_2.i(this), g0_2.a(5000L, 2), u_2.f);
	}
}
