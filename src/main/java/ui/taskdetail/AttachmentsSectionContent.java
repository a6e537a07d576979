/*
 * Reads the current attachment list from attachmentsState and passes it to
 * TaskDetailSections.AttachmentsSection along with two handlers bound to the view model.
 * TaskDetailActions2 index 5 takes a Uri to add an attachment, and index 6 takes an
 * AttachmentEntity to delete one. Each handler is stored through the composer's e0 and read back
 * with K(), so repeated calls with the same view model pass the same handler objects.
 */
package ui.taskdetail;

import java.util.List;

public final class AttachmentsSectionContent implements D3.f_2 {
    public final TaskDetailViewModel viewModel;
    public final O.d0_2 attachmentsState;

    public AttachmentsSectionContent(TaskDetailViewModel taskDetailViewModel, O.d0_2 attachmentsState) {
        this.viewModel = taskDetailViewModel;
        this.attachmentsState = attachmentsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // The early exit needs bit 4 set and bit 0 clear (i = 16 or 48, not 17), plus B()
        // returning true; nothing below runs then.
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // The list is read on every call that passes the early exit.
        List value = (List) this.attachmentsState.getValue();
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(-683737572);
        boolean changed = composerImpl.h(this.viewModel);
        TaskDetailViewModel taskDetailViewModel = this.viewModel;
        Object cached = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        // A new handler is built only when h reports the view model as changed or K returns the
        // O.m_2.a sentinel; otherwise the cached one is reused.
        if (changed || cached == empty) {
            cached = new TaskDetailActions2(taskDetailViewModel, 5);
            composerImpl.e0(cached);
        }
        D3.c_2 onAddAttachment = (D3.c_2) cached;
        composerImpl.p(false);
        // The delete handler repeats the same pattern with its own U constant, closed by p(false)
        // before the section call.
        composerImpl.U(-683735614);
        boolean changed2 = composerImpl.h(this.viewModel);
        TaskDetailViewModel taskDetailViewModel2 = this.viewModel;
        Object cached2 = composerImpl.K();
        if (changed2 || cached2 == empty) {
            cached2 = new TaskDetailActions2(taskDetailViewModel2, 6);
            composerImpl.e0(cached2);
        }
        D3.c_2 onDeleteAttachment = (D3.c_2) cached2;
        composerImpl.p(false);
        TaskDetailSections.AttachmentsSection(value, (kotlin.jvm.functions.Function1) onAddAttachment, (kotlin.jvm.functions.Function1) onDeleteAttachment, composerImpl, 0);
    }
}
