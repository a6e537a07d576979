/*
 * Reads all labels and label suggestions from two state holders and passes them to
 * TaskDetailSections.LabelsEditorSection with two handlers bound to $viewModel. TaskDetailActions2
 * index 0 toggles a LabelEntity's id in the task's label set. Index 1 takes a typed name and adds
 * a label when M3.r_2.g0 rejects it as empty input. Each handler is cached in a composer slot via
 * K() and e0, and rebuilt only when h flags the view model or the slot holds the O.m_2.a sentinel.
 */
package ui.taskdetail;

import java.util.List;

public final class LabelsSectionContent implements D3.f_2 {
    public final TaskDetailViewModel $viewModel;
    public final O.d0_2 labelsState;
    public final O.d0_2 suggestionsState;

    public LabelsSectionContent(TaskDetailViewModel taskDetailViewModel, O.d0_2 labelsState, O.d0_2 suggestionsState) {
        this.$viewModel = taskDetailViewModel;
        this.labelsState = labelsState;
        this.suggestionsState = suggestionsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // The exit needs bit 4 set and bit 0 clear (i = 16, not 17) together with B() returning
        // true.
        if ((i & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Both lists are read fresh on each call past the early exit, before the handler slots are
        // touched.
        List allLabels = (List) this.labelsState.getValue();
        List suggestions = (List) this.suggestionsState.getValue();
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(-683774211);
        boolean changed = composerImpl.h(this.$viewModel);
        TaskDetailViewModel taskDetailViewModel = this.$viewModel;
        Object cached = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        // On a later call with the same $viewModel where h returns false, the cached toggle
        // handler from K() is passed on unchanged.
        if (changed || cached == empty) {
            cached = new TaskDetailActions2(taskDetailViewModel, 0);
            composerImpl.e0(cached);
        }
        D3.c_2 onToggleLabel = (D3.c_2) cached;
        composerImpl.p(false);
        // The add-label handler follows the same pattern under its own U constant, closed by
        // p(false).
        composerImpl.U(-683772221);
        boolean changed2 = composerImpl.h(this.$viewModel);
        TaskDetailViewModel taskDetailViewModel2 = this.$viewModel;
        Object cached2 = composerImpl.K();
        if (changed2 || cached2 == empty) {
            cached2 = new TaskDetailActions2(taskDetailViewModel2, 1);
            composerImpl.e0(cached2);
        }
        D3.c_2 onAddLabel = (D3.c_2) cached2;
        composerImpl.p(false);
        TaskDetailSections.LabelsEditorSection(allLabels, suggestions, (kotlin.jvm.functions.Function1) onToggleLabel, (kotlin.jvm.functions.Function1) onAddLabel, composerImpl, 0);
    }
}
