/*
 * Keeps one click action per slot and reuses it until pickerState or viewModel is reported
 * changed. visibleState is captured inside the action but is not part of that check, so a new
 * visibleState on its own keeps the earlier action.
 */
package ui.taskdetail;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.dashboard.ActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Passes an ActionRunner over pickerState, viewModel and visibleState, together with
 * TaskDetailLambdas.OkLabel, to ButtonKt.j.
 */
public final class PickerStateContent implements app.ui.functions.ComposableContent {
    public final DatePickerState pickerState;
    public final TaskDetailViewModel viewModel;
    public final O.d0_2 visibleState;

    public PickerStateContent(DatePickerState pickerState, TaskDetailViewModel viewModel, O.d0_2 visibleState) {
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped only when i & 3 equals 2 and B() returns true. For example, i = 2
        // reaches B(), while i = 1 or i = 3 always runs it.
        if ((i & 3) != 2 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1115421636);
            // f is used for the picker state and h for the view model. The | operator makes both
            // calls run every time.
            boolean changed = composerImpl.f(this.pickerState) | composerImpl.h(this.viewModel);
            Object remembered = composerImpl.K();
            if (changed || remembered == O.m_2.a) {
                remembered = new ActionRunner(this.pickerState, this.viewModel, this.visibleState, 14);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            ButtonKt.j((Function0) remembered, null, false, null, null, null, null, null, null, TaskDetailLambdas.OkLabel, composerImpl, 805306368, 510);
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.O();
    }
}
