/*
 * Holds the focus screen's state: a selected task id flow, the focus task derived from that id and
 * the active top-level tasks, the pending-task list, and the timer state. The selected id starts
 * at null, so until something writes to it the focus task is the first active task.
 */
package app.focus;

import app.dashboard.MappedFlow;
import app.dashboard.TaskRepository;

import app.notifications.TimerStateHolder;

import E3.Intrinsics;

import X3.CombinedFlow;
import X3.HintFlow;
import X3.MutableStateFlow;
import X3.SharingStarted;
import X3.StateFlow;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import r3.DispatcherHolder;

public final class FocusViewModel extends androidx.lifecycle.W_2 {
    public final Context appContext;
    public final StateFlow focusTask;
    public final MutableStateFlow selectedTaskId;
    public final X3.q0_2 searchQuery;
    public final StateFlow pendingTasks;
    public final StateFlow pomodoroState;
    public final TaskRepository taskRepository;

    public FocusViewModel(TaskRepository taskRepository, TimerStateHolder timerStateHolder, Context context) {
        super();
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        Intrinsics.checkNotNullParameter(timerStateHolder, "pomodoroManager");
        Intrinsics.checkNotNullParameter(context, "appContext");
        this.taskRepository = taskRepository;
        this.appContext = context;
        MutableStateFlow mutableStateFlowC = HintFlow.mutableStateFlow(null);
        this.selectedTaskId = mutableStateFlowC;
        // The task picker writes the chosen id under this name; both names are one flow.
        this.searchQuery = (X3.q0_2) mutableStateFlowC;
        // Combines the active tasks with the selected id through TaskLookupLambda mode 0. Upstream
        // stays active for 5000 ms after the last collector leaves, and the initial value is null.
        StateFlow stateFlowS = HintFlow.stateIn(new CombinedFlow(taskRepository.taskDao.getActiveTopLevelTasks(), mutableStateFlowC, new TaskLookupLambda(3, null, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), null);
        this.focusTask = stateFlowS;
        // A second, separate call to the same DAO method feeds the pending list, which starts from
        // DispatcherHolder.empty.
        this.pendingTasks = HintFlow.stateIn(new MappedFlow(X3.h_2.of(taskRepository.taskDao.getActiveTopLevelTasks()), 3), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), DispatcherHolder.empty);
        // Exposes the timer holder's flow, which FocusScreen reads for the pomodoro phase.
        this.pomodoroState = new StateFlow(timerStateHolder.stateFlow);
    }
}
