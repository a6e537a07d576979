/*
 * Reads the task's existing reminders from remindersState and its due date, then passes both to
 * TaskDetailSections.RemindersSection with two view-model handlers. The add handler is
 * BoardActionHandler built with 3 and the view model, typed as D3.e_2 and handed over as a
 * two-argument Function2. The remove handler is TaskDetailActions2 index 2, which takes a
 * ReminderEntity and passes its id to DeleteTask. Both are cached in composer slots and rebuilt
 * only when h flags the view model or K returns the O.m_2.a sentinel.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;

import java.time.LocalDate;
import java.util.List;

import app.board.BoardActionHandler;

public final class RemindersSectionContent implements D3.f_2 {
    public final TaskEntity task;
    public final TaskDetailViewModel viewModel;
    public final O.d0_2 remindersState;

    public RemindersSectionContent(TaskEntity taskEntity, TaskDetailViewModel taskDetailViewModel, O.d0_2 remindersState) {
        this.task = taskEntity;
        this.viewModel = taskDetailViewModel;
        this.remindersState = remindersState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // The exit needs bit 4 set and bit 0 clear (i = 16) and B() returning true; then no
        // reminder or date is read.
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        List existingReminders = (List) this.remindersState.getValue();
        // The due date comes from the TaskEntity captured at construction, not from a state
        // holder, so it reflects that object only.
        LocalDate due_date = this.task.getDue_date();
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(-683762829);
        boolean changed = composerImpl.h(this.viewModel);
        TaskDetailViewModel taskDetailViewModel = this.viewModel;
        Object cached = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        // Unlike the other sections, the cached add handler is a BoardActionHandler, so a cast to
        // D3.e_2 follows instead of D3.c_2.
        if (changed || cached == empty) {
            cached = new BoardActionHandler(3, taskDetailViewModel);
            composerImpl.e0(cached);
        }
        D3.e_2 onAddReminder = (D3.e_2) cached;
        composerImpl.p(false);
        // The remove handler repeats the cache pattern under its own U constant, closed by
        // p(false) before the section call.
        composerImpl.U(-683760160);
        boolean changed2 = composerImpl.h(this.viewModel);
        TaskDetailViewModel taskDetailViewModel2 = this.viewModel;
        Object cached2 = composerImpl.K();
        if (changed2 || cached2 == empty) {
            cached2 = new TaskDetailActions2(taskDetailViewModel2, 2);
            composerImpl.e0(cached2);
        }
        D3.c_2 onRemoveReminder = (D3.c_2) cached2;
        composerImpl.p(false);
        TaskDetailSections.RemindersSection(existingReminders, due_date, (kotlin.jvm.functions.Function2) onAddReminder, (kotlin.jvm.functions.Function1) onRemoveReminder, composerImpl, 0);
    }
}
