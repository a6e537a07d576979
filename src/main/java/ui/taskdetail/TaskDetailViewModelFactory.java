/*
 * Builds the TaskDetailViewModel for one task id, taking its repositories, recurrence engine and
 * two database DAOs from the singleton component reached through the given AppComponent.
 * modelClass is never consulted, so every create call returns a new TaskDetailViewModel whatever
 * class was requested.
 */
package ui.taskdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pelvavan.data.local.TaskFlowDatabase;
import com.pelvavan.data.local.dao.ActivityLogDao;
import com.pelvavan.data.local.dao.CommentDao;
import app.dashboard.AttachmentRepository;
import app.dashboard.TaskDependencyRepository;
import app.dashboard.LabelRepository;
import app.dashboard.ProjectRepository;
import app.dashboard.ReminderRepository;
import app.dashboard.TaskRepository;
import recurrence.RecurrenceEngine;

import app.di.SwitchingProviderHolder;
import app.di.SingletonComponentImpl;

public final class TaskDetailViewModelFactory implements ViewModelProvider.Factory {
    public final AppComponent component;
    /**
     * Passed unchanged as the first constructor argument of every view model built here.
     */
    public final String taskId;

    public TaskDetailViewModelFactory(AppComponent component, String taskId) {
        this.component = component;
        this.taskId = taskId;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // component must be the graph's SwitchingProviderHolder (the only AppComponent), or this
        // cast throws ClassCastException.
        SingletonComponentImpl singletonComponent = ((SwitchingProviderHolder) component).switchingProvider.singletonC;
        // Each repository comes from its own provider's get(); whether repeated calls return the
        // same instance is up to those providers.
        TaskRepository taskRepository = (TaskRepository) singletonComponent.taskRepositoryProvider.get();
        ProjectRepository projectRepository = (ProjectRepository) singletonComponent.projectRepositoryProvider.get();
        LabelRepository labelRepository = (LabelRepository) singletonComponent.labelRepositoryProvider.get();
        ReminderRepository reminderRepository = (ReminderRepository) singletonComponent.reminderRepositoryProvider.get();
        TaskDependencyRepository dependencyRepository = (TaskDependencyRepository) singletonComponent.taskDependencyRepositoryProvider.get();
        AttachmentRepository attachmentRepository = (AttachmentRepository) singletonComponent.attachmentRepositoryProvider.get();
        RecurrenceEngine recurrenceEngine = (RecurrenceEngine) singletonComponent.parserProvider.get();
        // The database is fetched from providerContainer twice, once for the comment DAO and once
        // for the activity log DAO. Each DAO is passed to W0.e_2.s before it is used.
        TaskFlowDatabase database = (TaskFlowDatabase) singletonComponent.providerContainer.get();
        CommentDao commentDao = database.commentDao();
        W0.e_2.s(commentDao);
        TaskFlowDatabase logDatabase = (TaskFlowDatabase) singletonComponent.providerContainer.get();
        ActivityLogDao activityLogDao = logDatabase.activityLogDao();
        W0.e_2.s(activityLogDao);
        String taskId = this.taskId;
        // The argument order must match the TaskDetailViewModel constructor: the id, then the six
        // repositories, the recurrence engine, the comment DAO and the activity log DAO.
        return new TaskDetailViewModel(taskId, taskRepository, projectRepository, labelRepository, reminderRepository, dependencyRepository, attachmentRepository, recurrenceEngine, commentDao, activityLogDao);
    }
}
