/*
 * A single handler class whose index, fixed at construction, chooses one of ten view-model
 * operations for the argument passed to invoke. Indexes 0 to 6 each turn their argument into an
 * id, name, Uri or entity and hand a block to U3.y_2.s together with androidx.lifecycle.P_2.i of
 * the view model. Index 7 goes through updateTask, index 8 writes textInput directly, and any
 * other index sets the recurrence rule. Every branch returns the Unit value q3.y_2.a.
 */
package ui.taskdetail;

import android.net.Uri;

import com.pelvavan.data.local.entities.AttachmentEntity;

import java.util.ArrayList;
import java.util.Iterator;

import app.filter.predicate.LabelItem;

public final class TaskDetailActions2 implements D3.OneArgFunction {
    /**
     * Selects the branch in invoke: 0 toggles a label, 1 adds a label by name, 2 removes a
     * reminder, 3 adds a blocker, 4 removes a blocking task, 5 attaches a Uri, 6 deletes an
     * attachment, 7 sets minutes, 8 sets text input, and anything else sets the recurrence rule.
     */
    public final int index;
    public final TaskDetailViewModel viewModel;

    public TaskDetailActions2(TaskDetailViewModel taskDetailViewModel, int i) {
        this.index = i;
        this.viewModel = taskDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = q3.y_2.a;
        // The argument's expected type depends on the index, and each case casts it without
        // checking, so the wrong type for an index throws ClassCastException.
        switch (this.index) {
            case 0:
                String it = ((com.pelvavan.data.local.entities.LabelEntity) obj).getId();
                E3.l_2.f(it, "it");
                TaskDetailViewModel taskDetailViewModel = this.viewModel;
                // Labels are matched by id, the key setTaskLabels stores.
                Iterable value = (Iterable) ((X3.q0_2) taskDetailViewModel.labels.f).getValue();
                // Only the ids of the current LabelItem list are collected, and the membership
                // test below runs on those ids.
                ArrayList arrayList = new ArrayList(r3.o_2.T(value, 10));
                Iterator it2 = value.iterator();
                while (it2.hasNext()) {
                    arrayList.add(((LabelItem) it2.next()).id);
                }
                // Toggle the label: remove it if present, otherwise add it
                ArrayList updatedLabels = arrayList.contains(it) ? r3.m_2.o0(arrayList, it) : r3.m_2.p0(arrayList, it);
                U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel), null, null, new SetLabels(taskDetailViewModel, updatedLabels, null), 3);
                return unit;
            case 1:
                String name = (String) obj;
                E3.l_2.f(name, "it");
                TaskDetailViewModel taskDetailViewModel2 = this.viewModel;
                // The name is submitted only when M3.r_2.g0 returns false for it; otherwise the
                // call does nothing and still returns Unit.
                if (!M3.r_2.g0(name)) {
                    U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel2), null, null, (scope, continuation) -> new AddLabelAction(name, taskDetailViewModel2).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return unit;
            case 2:
                // Only the reminder's id is kept, and it is passed to DeleteTask together with the
                // view model.
                String id = ((com.pelvavan.data.local.entities.ReminderEntity) obj).getId();
                E3.l_2.f(id, "it");
                TaskDetailViewModel taskDetailViewModel3 = this.viewModel;
                U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel3), null, null, new DeleteTask(id, taskDetailViewModel3, null), 3);
                return unit;
            case 3:
                // Here the argument is already a task id String, unlike index 4, which receives a
                // whole TaskEntity.
                String id2 = (String) obj;
                E3.l_2.f(id2, "it");
                TaskDetailViewModel taskDetailViewModel4 = this.viewModel;
                U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel4), null, null, (scope, continuation) -> new AddBlockerAction(id2, taskDetailViewModel4).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 4:
                // The blocking task arrives as a TaskEntity and only its id reaches
                // RemoveBlockingTask.
                String id3 = ((com.pelvavan.data.local.entities.TaskEntity) obj).getId();
                E3.l_2.f(id3, "it");
                TaskDetailViewModel taskDetailViewModel5 = this.viewModel;
                U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel5), null, null, new RemoveBlockingTask(id3, taskDetailViewModel5, null), 3);
                return unit;
            case 5:
                Uri uri = (Uri) obj;
                E3.l_2.f(uri, "it");
                TaskDetailViewModel taskDetailViewModel6 = this.viewModel;
                U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel6), null, null, (scope, continuation) -> new AttachFileAction(taskDetailViewModel6, uri).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 6:
                // The whole AttachmentEntity is passed on, not just an id as in the reminder and
                // blocker cases.
                AttachmentEntity attachment = (AttachmentEntity) obj;
                E3.l_2.f(attachment, "it");
                TaskDetailViewModel taskDetailViewModel7 = this.viewModel;
                U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel7), null, null, new DeleteAttachment(taskDetailViewModel7, attachment, null), 3);
                return unit;
            case 7:
                // There is no E3.l_2.f call on this value, so a null Integer is passed to
                // SetMinutesAction as it is.
                Integer reminderMinutes = (Integer) obj;
                TaskDetailViewModel taskDetailViewModel8 = this.viewModel;
                taskDetailViewModel8.getClass();
                // This branch goes through the view model's updateTask instead of U3.y_2.s.
                taskDetailViewModel8.updateTask(new SetMinutesAction(reminderMinutes, taskDetailViewModel8, null));
                return unit;
            case 8:
                String it3 = (String) obj;
                E3.l_2.f(it3, "it");
                // Unlike the other cases, nothing is launched here. The text goes straight into
                // textInput.
                X3.q0_2 mutableStateFlow = this.viewModel.textInput;
                mutableStateFlow.getClass();
                mutableStateFlow.n(null, it3);
                return unit;
            // Index 9 or any other value outside 0–8, negatives included, ends here and treats the
            // argument as a rule String.
            default:
                String it4 = (String) obj;
                E3.l_2.f(it4, "it");
                this.viewModel.setRecurrenceRule(it4);
                return unit;
        }
    }
}
