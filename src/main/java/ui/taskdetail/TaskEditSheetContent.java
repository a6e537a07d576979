/*
 * Supplies the content for a ColumnScope receiver. It builds a full-width, padded modifier and a
 * spacing arrangement from Dimens, then hands both to V.c_2.c together with a TaskDetailContent
 * callback. That callback is constructed from the task, the view model, the colours, onDismiss and
 * all of the O.d0_2 state fields. It is reused until any one of those inputs is reported changed.
 * This class only holds the captured values and decides when the callback must be rebuilt.
 */
package ui.taskdetail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.pelvavan.data.local.entities.TaskEntity;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskEditSheetContent implements D3.f_2 {
    public final TaskEntity task;
    public final TaskDetailViewModel viewModel;
    public final O.d0_2 titleState;
    public final O.d0_2 descriptionState;
    public final O.d0_2 dueDateState;
    public final TaskFlowColors colors;
    public final O.d0_2 priorityState;
    public final O.d0_2 statusState;
    public final O.d0_2 projectState;
    public final O.d0_2 labelIdsState;
    public final O.d0_2 assigneeState;
    public final O.d0_2 reminderState;
    public final O.d0_2 repeatState;
    public final O.d0_2 tagsState;
    public final O.d0_2 attachmentsState;
    public final Function1 onDismiss;
    public final O.d0_2 notesState;
    public final O.d0_2 colorState;
    public final O.d0_2 estimateState;
    public final O.d0_2 startDateState;
    public final O.d0_2 endDateState;

    /**
     * Callers pass the states in this parameter order. It differs both from the field order and
     * from the TaskDetailContent argument order below, so match positions by name when adding or
     * moving a state.
     */
    public TaskEditSheetContent(Function1 onDismiss, O.d0_2 titleState, O.d0_2 descriptionState, O.d0_2 dueDateState, O.d0_2 priorityState, O.d0_2 statusState, O.d0_2 projectState, O.d0_2 labelIdsState, O.d0_2 assigneeState, O.d0_2 reminderState, O.d0_2 repeatState, O.d0_2 tagsState, O.d0_2 attachmentsState, O.d0_2 notesState, O.d0_2 colorState, O.d0_2 estimateState, O.d0_2 startDateState, O.d0_2 endDateState, TaskEntity task, TaskDetailViewModel viewModel, TaskFlowColors colors) {
        this.task = task;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dueDateState = dueDateState;
        this.colors = colors;
        this.priorityState = priorityState;
        this.statusState = statusState;
        this.projectState = projectState;
        this.labelIdsState = labelIdsState;
        this.assigneeState = assigneeState;
        this.reminderState = reminderState;
        this.repeatState = repeatState;
        this.tagsState = tagsState;
        this.attachmentsState = attachmentsState;
        this.onDismiss = onDismiss;
        this.notesState = notesState;
        this.colorState = colorState;
        this.estimateState = estimateState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope ModalBottomSheet, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The content is left out only when i & 17 equals 16 and B() is true. For example, i = 16
        // reaches B(), while i = 1 always builds the content.
        if ((i & 17) != 16 || !((ComposerImpl) composer).B()) {
            // The modifier is built inside-out. The full-width call comes first, then the two
            // a0.a_2.b wraps with u.P_2(3, 3) and u.P_2(3, 4), then PaddingKt.l with
            // Dimens.horizontalPadding, and finally PaddingKt.n with Dimens.sectionSpacing.
            Modifier insetModifier = a0.a_2.b(a0.a_2.b(SizeKt.c(a0.n_2.b, 1.0f), new u.P_2(3, 3)), new u.P_2(3, 4));
            float f = Dimens.horizontalPadding;
            Modifier modifier = PaddingKt.n(PaddingKt.l(insetModifier, f, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.sectionSpacing, 7);
            u.d_2 arrangement = Arrangement.a;
            u.j_2 spacing = Arrangement.g(Dimens.itemSpacing);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1115841567);
            // The check covers task, viewModel, colours, onDismiss and every state, so a new
            // instance of any of them builds a new TaskDetailContent.
            boolean changed = composerImpl.h(this.task) | composerImpl.h(this.viewModel) | composerImpl.f(this.titleState) | composerImpl.f(this.descriptionState) | composerImpl.f(this.dueDateState);
            TaskFlowColors taskFlowColors = this.colors;
            // The operands are joined with |, so f or h runs on every field even after one has
            // already reported a change. h is used for task and viewModel, and f for all the rest.
            boolean anyChanged = changed | composerImpl.f(taskFlowColors) | composerImpl.f(this.priorityState) | composerImpl.f(this.statusState) | composerImpl.f(this.projectState) | composerImpl.f(this.labelIdsState) | composerImpl.f(this.assigneeState) | composerImpl.f(this.reminderState)
                    | composerImpl.f(this.repeatState) | composerImpl.f(this.tagsState) | composerImpl.f(this.attachmentsState) | composerImpl.f(this.onDismiss) | composerImpl.f(this.notesState) | composerImpl.f(this.colorState)
                    | composerImpl.f(this.estimateState) | composerImpl.f(this.startDateState) | composerImpl.f(this.endDateState);
            Object remembered = composerImpl.K();
            if (anyChanged || remembered == O.m_2.a) {
                // The colours are cast to app.theme.AppColors here, which throws
                // ClassCastException if the TaskFlowColors supplied is not one. TaskDetailContent
                // takes its own argument order; for example, dueDateState comes before
                // descriptionState.
                remembered = new TaskDetailContent(this.onDismiss, this.titleState, this.dueDateState, this.descriptionState, this.estimateState, this.priorityState, this.statusState, this.projectState, this.labelIdsState, this.assigneeState, this.reminderState, this.repeatState, this.tagsState, this.attachmentsState, this.startDateState, this.notesState, this.endDateState, this.colorState, this.task, this.viewModel, (app.theme.AppColors) taskFlowColors);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            // The rebuilt or reused TaskDetailContent goes in as the Function1 argument, alongside
            // modifier and spacing.
            V.c_2.c(modifier, null, null, false, spacing, null, null, false, (Function1) remembered, composerImpl, 24576, 238);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
