/*
 * Hands the task detail sections, one per call, to the $this$LazyColumn receiver in a fixed
 * sequence from "header" to "activity". Each fixed section goes through h_2.n with a distinct
 * string key and a b_2 wrapper around an int constant and an item object built from the captured
 * state holders, task, view model and AppColors. The subtask and comment runs instead go through
 * o, with a count taken from the list each state holder has when invoke runs. Every item shares
 * the one viewModel and AppColors given to the constructor.
 */
package ui.taskdetail;

import D3.c_2;
import E3.l_2;
import O.d0_2;
import W.b_2;
import app.image.ProjectionFunctions;
import app.labels.ListItemKeyLambda;
import app.theme.AppColors;
import calendar.ItemIndexProbe;
import com.pelvavan.data.local.entities.TaskEntity;
import java.util.List;
import q3.y_2;
import v.h_2;

public final class TaskDetailContent implements D3.OneArgFunction {
    public final d0_2 activityState;
    public final d0_2 addSubtaskState;
    public final d0_2 attachmentsState;
    public final d0_2 blockedState;
    public final d0_2 blockersState;
    public final d0_2 commentDraftState;
    public final d0_2 commentsState;
    public final d0_2 dependenciesState;
    public final d0_2 descriptionState;
    public final d0_2 dueDateState;
    public final d0_2 labelsEditorState;
    public final d0_2 labelsState;
    /**
     * Named listState but holds the AppColors given as the last constructor argument; invoke
     * passes it to many section items, from description through activity_header.
     */
    public final AppColors listState;
    public final d0_2 priorityState;
    public final d0_2 recurrenceState;
    public final d0_2 remindersState;
    /**
     * Not read directly here; it is passed only to the TaskListItemContent used for the subtask
     * run.
     */
    public final kotlin.jvm.functions.Function1 subtaskRowContent;
    public final d0_2 subtasksState;
    public final TaskEntity task;
    public final d0_2 titleState;
    public final TaskDetailViewModel viewModel;

    /**
     * Parameter order differs from field order: the Function1 comes first, and the TaskEntity,
     * view model and AppColors come last.
     */
    public TaskDetailContent(
            kotlin.jvm.functions.Function1 subtaskRowContent,
            d0_2 titleState,
            d0_2 descriptionState,
            d0_2 dueDateState,
            d0_2 priorityState,
            d0_2 recurrenceState,
            d0_2 labelsState,
            d0_2 labelsEditorState,
            d0_2 remindersState,
            d0_2 dependenciesState,
            d0_2 blockedState,
            d0_2 blockersState,
            d0_2 attachmentsState,
            d0_2 subtasksState,
            d0_2 addSubtaskState,
            d0_2 commentsState,
            d0_2 commentDraftState,
            d0_2 activityState,
            TaskEntity taskEntity,
            TaskDetailViewModel taskDetailViewModel,
            AppColors appColors) {
        this.task = taskEntity;
        this.viewModel = taskDetailViewModel;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dueDateState = dueDateState;
        this.listState = appColors;
        this.priorityState = priorityState;
        this.recurrenceState = recurrenceState;
        this.labelsState = labelsState;
        this.labelsEditorState = labelsEditorState;
        this.remindersState = remindersState;
        this.dependenciesState = dependenciesState;
        this.blockedState = blockedState;
        this.blockersState = blockersState;
        this.attachmentsState = attachmentsState;
        this.subtasksState = subtasksState;
        this.subtaskRowContent = subtaskRowContent;
        this.addSubtaskState = addSubtaskState;
        this.commentsState = commentsState;
        this.commentDraftState = commentDraftState;
        this.activityState = activityState;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 $this$LazyColumn = (h_2) obj;
        l_2.f($this$LazyColumn, "$this$LazyColumn");
        h_2.n($this$LazyColumn, "header", new b_2(1660222888, new TaskCompletionItem(this.task, this.viewModel, this.titleState), true), 2);
        // description also receives dueDateState, and due_date receives priorityState, so these
        // sections are given a state holder beyond the one their key names.
        h_2.n($this$LazyColumn, "description", new b_2(1146000223, new DescriptionEditorItem(this.descriptionState, this.viewModel, this.dueDateState, this.listState), true), 2);
        h_2.n($this$LazyColumn, "due_date", new b_2(144944352, new DueDateItem(this.listState, this.task, this.viewModel, this.priorityState), true), 2);
        h_2.n($this$LazyColumn, "priority", new b_2(-856111519, new PrioritySectionItem(this.listState, this.task, this.viewModel), true), 2);
        // divider_flags, divider_labels and divider_subtasks use SpacerItem, DividerItem and
        // ProgressIndicatorContent respectively, each given only the AppColors.
        h_2.n($this$LazyColumn, "divider_flags", new b_2(-1857167390, new SpacerItem(this.listState), true), 2);
        h_2.n($this$LazyColumn, "flags", new b_2(1436744035, new FlagsSectionItem2(this.task, this.viewModel), true), 2);
        h_2.n($this$LazyColumn, "estimate", new b_2(435688164, new EstimateSectionItem(this.task, this.viewModel), true), 2);
        h_2.n($this$LazyColumn, "recurrence", new b_2(-565367707, new RecurrenceSectionItem(this.task, this.viewModel, this.recurrenceState), true), 2);
        h_2.n($this$LazyColumn, "divider_labels", new b_2(-1566423578, new DividerItem(this.listState), true), 2);
        h_2.n($this$LazyColumn, "labels_editor", new b_2(1727487847, new LabelsSectionContent(this.viewModel, this.labelsState, this.labelsEditorState), true), 2);
        h_2.n($this$LazyColumn, "reminders", new b_2(129883041, new RemindersSectionContent(this.task, this.viewModel, this.remindersState), true), 2);
        // dependencies is the only section given three state holders: dependenciesState plus the
        // blocked and blockers holders.
        h_2.n($this$LazyColumn, "dependencies", new b_2(-871172830, new DependenciesSectionContent(this.task, this.viewModel, this.dependenciesState, this.blockedState, this.blockersState), true), 2);
        h_2.n($this$LazyColumn, "attachments", new b_2(-1872228701, new AttachmentsSectionContent(this.viewModel, this.attachmentsState), true), 2);
        h_2.n($this$LazyColumn, "divider_subtasks", new b_2(1421682724, new ProgressIndicatorContent(this.listState), true), 2);
        h_2.n($this$LazyColumn, "subtasks_header", new b_2(420626853, new SubtasksHeaderContent(this.listState, this.subtasksState), true), 2);
        // The subtask list is read once; the count, ListItemKeyLambda, ItemIndexProbe and
        // TaskListItemContent all receive this same list object, so they share one size. An empty
        // list passes 0 as the count to o.
        List subtasks = (List) this.subtasksState.getValue();
        List list = subtasks;
        // one lazy item per subtask, with key and content type lambdas
        $this$LazyColumn.o(list.size(), new ListItemKeyLambda(new ProjectionFunctions(4), 9, subtasks), new ItemIndexProbe(7, subtasks), new b_2(-632812321, new TaskListItemContent(subtasks, this.viewModel, this.subtaskRowContent), true));
        // add_subtask comes right after the subtask run, just as add_comment comes right after the
        // comment run.
        h_2.n($this$LazyColumn, "add_subtask", new b_2(-580429018, new TitleFieldItem(this.viewModel, this.addSubtaskState, this.listState), true), 2);
        h_2.n($this$LazyColumn, "comments_header", new b_2(-1581484889, new CommentsHeaderItem(this.listState, this.commentsState), true), 2);
        d0_2 booleanState = this.commentsState;
        // Comments follow the subtask pattern: one read of commentsState, whose list feeds the
        // count, ListItemKeyLambda with ProjectionFunctions(5) and 10, ItemIndexProbe with 8, and
        // CommentListItem.
        List comments = (List) booleanState.getValue();
        List list2 = comments;
        // Both runs use the b_2 constant -632812321, while every fixed section has a constant of
        // its own.
        $this$LazyColumn.o(list2.size(), new ListItemKeyLambda(new ProjectionFunctions(5), 10, comments), new ItemIndexProbe(8, comments), new b_2(-632812321, new CommentListItem(comments, this.listState), true));
        h_2.n($this$LazyColumn, "add_comment", new b_2(1712426536, new DescriptionSection(this.viewModel, this.commentDraftState, this.listState), true), 2);
        h_2.n($this$LazyColumn, "activity_header", new b_2(711370665, new DescriptionDividerItem(this.listState), true), 2);
        // activity is the final call and receives only activityState, with no view model or
        // AppColors.
        h_2.n($this$LazyColumn, "activity", new b_2(-289685206, new ActivityListItem(this.activityState), true), 2);
        return y_2.a;
    }
}
