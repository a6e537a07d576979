/*
 * Holds the state behind one task's detail screen, keyed by the taskId given at construction. The
 * constructor turns DAO queries into state flows scoped to the view model, most keyed by taskId
 * and most starting from an empty list, then launches TaskDetailInitializer. Edits go through
 * updateTask, which reads the current task and launches UpdateTaskJob with a transform.
 * setRecurrenceRule validates the rule before building such a transform. showMessage pushes text
 * into messageEvents, which messages wraps, and textInput holds a recurrence draft that
 * applyTaskState fills once from the first non-null task.
 */
package ui.taskdetail;

import com.pelvavan.data.local.dao.ActivityLogDao;
import com.pelvavan.data.local.dao.CommentDao;
import com.pelvavan.data.local.dao.LabelDao;
import com.pelvavan.data.local.dao.TaskDao;
import com.pelvavan.data.local.dao.TaskDependencyDao;
import com.pelvavan.data.local.entities.ActivityLogEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import androidx.lifecycle.ViewModel;
import app.dashboard.AttachmentRepository;
import app.dashboard.LabelRepository;
import app.dashboard.MappedFlow;
import app.dashboard.ProjectRepository;
import app.dashboard.ReminderRepository;
import app.dashboard.TaskDependencyRepository;
import app.dashboard.TaskRepository;
import recurrence.RecurrenceEngine;

public final class TaskDetailViewModel extends ViewModel {

    /**
     * One-shot flag for applyTaskState; once true, later task emissions no longer touch textInput.
     */
    public boolean initialized;
    public final String taskId;
    public final TaskRepository taskRepository;
    public final LabelRepository labelRepository;
    public final ReminderRepository reminderRepository;
    public final TaskDependencyRepository dependencyRepository;
    public final AttachmentRepository attachmentRepository;
    public final RecurrenceEngine recurrenceEngine;
    public final CommentDao commentDao;
    public final ActivityLogDao activityLogDao;

    /**
     * Holds the loaded TaskEntity and starts as null, so readers such as updateTask must cope with
     * null until the query emits.
     */
    public final X3.X_2 task;

    public final X3.X_2 subtasks;

    public final X3.X_2 labels;

    public final X3.X_2 allLabels;

    public final X3.X_2 comments;

    public final X3.X_2 reminders;

    public final X3.X_2 dependencies;

    public final X3.X_2 dependents;

    public final X3.X_2 attachments;

    public final X3.X_2 activityLog;

    /**
     * availableTasks, allLabels and projects are not keyed by taskId.
     */
    public final X3.X_2 availableTasks;

    public final X3.X_2 projects;

    public final X3.b0_2 messageEvents;

    public final X3.W_2 messages;

    /**
     * Recurrence draft, starting as "" until applyTaskState seeds it.
     */
    public final X3.q0_2 textInput;

    public TaskDetailViewModel(String taskId, TaskRepository taskRepository, ProjectRepository projectRepository,
            LabelRepository labelRepository, ReminderRepository reminderRepository,
            TaskDependencyRepository dependencyRepository, AttachmentRepository attachmentRepository,
            RecurrenceEngine recurrenceEngine, CommentDao commentDao, ActivityLogDao activityLogDao) {
        super();
        E3.l_2.f(taskId, "taskId");
        E3.l_2.f(taskRepository, "taskRepository");
        E3.l_2.f(projectRepository, "projectRepository");
        E3.l_2.f(labelRepository, "labelRepository");
        E3.l_2.f(reminderRepository, "reminderRepository");
        E3.l_2.f(dependencyRepository, "dependencyRepository");
        E3.l_2.f(attachmentRepository, "attachmentRepository");
        E3.l_2.f(recurrenceEngine, "recurrenceEngine");
        this.taskId = taskId;
        this.taskRepository = taskRepository;
        this.labelRepository = labelRepository;
        this.reminderRepository = reminderRepository;
        this.dependencyRepository = dependencyRepository;
        this.attachmentRepository = attachmentRepository;
        this.recurrenceEngine = recurrenceEngine;
        this.commentDao = commentDao;
        this.activityLogDao = activityLogDao;
        TaskDao taskDao = taskRepository.taskDao;
        // Each flow is shared while observed, stopping 5 s after the last subscriber leaves.
        task = X3.c0_2.s(taskDao.getById(taskId), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), null);
        X3.h_2 subtaskFlow = X3.h_2.of(taskDao.getSubtasks(taskId));
        z1.a_2 scope = androidx.lifecycle.P_2.i(this);
        X3.n0_2 started = X3.g0_2.a(5000L, 2);
        r3.u_2 emptyList = r3.u_2.f;
        // Every list flow gets the shared r3.u_2.f as its first value, so collectors see an empty
        // list, not null, before the query emits.
        subtasks = X3.c0_2.s(subtaskFlow, scope, started, emptyList);
        LabelDao labelDao = labelRepository.labelDao;
        X3.h_2 labelsForTask = X3.h_2.of(labelDao.getLabelsForTask(taskId));
        // Only labels pass through MappedFlow before being shared.
        labels = X3.c0_2.s(new MappedFlow(labelsForTask, 10), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        allLabels = X3.c0_2.s(labelDao.getAll(), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        comments = X3.c0_2.s(commentDao.getByTask(taskId), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        reminders = X3.c0_2.s(reminderRepository.reminderDao.getByTask(taskId), androidx.lifecycle.P_2.i(this),
                X3.g0_2.a(5000L, 2), emptyList);
        TaskDependencyDao dependencyDao = dependencyRepository.taskDependencyDao;
        dependencies = X3.c0_2.s(dependencyDao.getDependencies(taskId), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        dependents = X3.c0_2.s(dependencyDao.getDependents(taskId), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        attachments = X3.c0_2.s(attachmentRepository.attachmentDao.getByTask(taskId), androidx.lifecycle.P_2.i(this),
                X3.g0_2.a(5000L, 2), emptyList);
        activityLog = X3.c0_2.s(activityLogDao.getByTask(taskId), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        availableTasks = X3.c0_2.s(taskDao.getActiveTopLevelTasks(), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        // projectRepository is read only here and not stored, so nothing else in this class can
        // reach it.
        projects = X3.c0_2.s(projectRepository.projectDao.getAll(), androidx.lifecycle.P_2.i(this), X3.g0_2.a(5000L, 2), emptyList);
        messageEvents = X3.c0_2.b(0, 4, null, 5);
        messages = new X3.W_2(messageEvents);
        textInput = X3.c0_2.c("");
        // Launched last, after every field is assigned, so TaskDetailInitializer can read any of
        // them.
        U3.y_2.s(androidx.lifecycle.P_2.i(this), null, null, new TaskDetailInitializer(this, null), 3);
    }

    /**
     * Inserts one ActivityLogEntity for this task. If insert suspends, the suspension marker is
     * returned so the caller suspends too; otherwise q3.y_2.a is returned, whatever insert
     * produced.
     */
    public final Object logActivity(String action, String details, kotlin.coroutines.Continuation continuation) {
        // The id and the timestamp are their defaults: a fresh UUID and now.
        ActivityLogEntity entity = new ActivityLogEntity(java.util.UUID.randomUUID().toString(), this.taskId, action, details, java.time.LocalDateTime.now());
        Object result = this.activityLogDao.insert(entity, continuation);
        return result != v3.a_2.COROUTINE_SUSPENDED ? q3.y_2.a : result;
    }

    /**
     * The first loaded task seeds the recurrence draft (textInput) with its stored rule; later
     * emissions leave the draft as typed.
     */
    public final void applyTaskState(Object value) {
        TaskEntity loaded = (TaskEntity) value;
        // A null task leaves initialized false, so seeding still happens on the first non-null
        // emission. A task with no rule seeds "".
        if (loaded == null || initialized) {
            return;
        }
        initialized = true;
        String rule = loaded.getRecurrence_rule();
        textInput.setValue(rule != null ? rule : "");
    }

    public final void setRecurrenceRule(String rrule) {
        E3.l_2.f(rrule, "rrule");
        String trimmed = M3.r_2.A0(rrule).toString();
        // An empty rule clears the recurrence; anything else has to parse.
        if (trimmed.length() > 0 && !recurrenceEngine.isValid(trimmed)) {
            // Invalid input shows a message and leaves the task unchanged.
            showMessage("Invalid recurrence rule");
            return;
        }
        // The rule passed on is the value after M3.r_2.A0, so "" reaches RecurrenceRuleUpdate as
        // the clearing case.
        updateTask(new RecurrenceRuleUpdate(trimmed, this, null));
    }

    public final void showMessage(String message) {
        // Delivered to collectors of messages, which wraps messageEvents.
        messageEvents.c(message);
    }

    public final void updateTask(D3.e_2 transform) {
        TaskEntity current = (TaskEntity) ((X3.q0_2) task.f).getValue();
        // Before the task has loaded, the transform is dropped without any message.
        if (current == null) {
            return;
        }
        // UpdateTaskJob receives the transform and the task value read here, not the flow.
        U3.y_2.s(androidx.lifecycle.P_2.i(this), null, null, new UpdateTaskJob(transform, current, null), 3);
    }
}
