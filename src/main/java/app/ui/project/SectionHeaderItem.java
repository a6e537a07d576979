/*
 * Renders one section's header in a lazy list. It reads the current ProjectDetailUiState to count
 * that section's tasks, then builds toggle, edit and delete handlers and passes them with the
 * section to SectionListKt.SectionHeader. The edit and delete handlers write the section into
 * editingSectionState or deletingSectionState respectively.
 */
package app.ui.project;

import com.pelvavan.data.local.entities.SectionEntity;

import app.dashboard.RepositoryTask;

public final class SectionHeaderItem implements D3.f_2 {

    public final SectionEntity section;

    public final ProjectViewModel viewModel;

    public final O.d0_2 uiState;

    public final O.d0_2 editingSectionState;

    public final O.d0_2 deletingSectionState;

    public SectionHeaderItem(SectionEntity section, ProjectViewModel viewModel, O.d0_2 uiState, O.d0_2 editingSectionState, O.d0_2 deletingSectionState) {
        this.section = section;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.editingSectionState = editingSectionState;
        this.deletingSectionState = deletingSectionState;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, O.n_2 composer, int changed) {
        E3.l_2.f(itemScope, "$this$item");
        // Returns without drawing only when changed masked with 17 equals 16 and B() is true.
        if ((changed & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // taskCount is 0 when sectionTasks has no entry for this section's id.
        P3.b_2 sectionTasks = (P3.b_2) ((ProjectDetailUiState) this.uiState.getValue()).sectionTasks.get(this.section.getId());
        // A section with an empty task list also gets 0, the same as one with no entry.
        int taskCount = sectionTasks != null ? ((java.util.List) sectionTasks).size() : 0;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(-1499557794);
        SectionEntity sectionEntity = this.section;
        // The toggle handler is rebuilt when the view model or section check reports a change, or
        // the slot is still empty; RepositoryTask is given the view model, index 9 and the
        // section.
        boolean toggleKeysChanged = composerImpl.h(this.viewModel) | composerImpl.h(sectionEntity);
        Object toggleSlot = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        if (toggleKeysChanged || toggleSlot == empty) {
            toggleSlot = new RepositoryTask(this.viewModel, 9, sectionEntity);
            composerImpl.e0(toggleSlot);
        }
        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleSlot;
        composerImpl.p(false);
        composerImpl.U(-1499555124);
        // Edit and delete handlers are keyed only on the section; SectionStateSetter indexes 0 and
        // 1 run the same assignment, so only the state passed in tells them apart.
        boolean editKeyChanged = composerImpl.h(sectionEntity);
        Object editSlot = composerImpl.K();
        if (editKeyChanged || editSlot == empty) {
            editSlot = new SectionStateSetter(sectionEntity, this.editingSectionState, 0);
            composerImpl.e0(editSlot);
        }
        D3.a_2 onEdit = (D3.a_2) editSlot;
        composerImpl.p(false);
        composerImpl.U(-1499552946);
        boolean deleteKeyChanged = composerImpl.h(sectionEntity);
        Object deleteSlot = composerImpl.K();
        if (deleteKeyChanged || deleteSlot == empty) {
            deleteSlot = new SectionStateSetter(sectionEntity, this.deletingSectionState, 1);
            composerImpl.e0(deleteSlot);
        }
        D3.a_2 onDelete = (D3.a_2) deleteSlot;
        composerImpl.p(false);
        SectionListKt.SectionHeader(sectionEntity, taskCount, onToggle, onEdit, onDelete, composer);
    }

    @Override // D3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }
}
