/*
 * Delete button for a section. invoke keeps one ActionRunner across calls and passes it as the
 * first argument of P2_2.j, with DeleteProjectButtonText as the label. The runner is built from
 * viewModel, section and nameState with mode 6.
 */
package app.ui.project;

import L.P2_2;

import com.pelvavan.data.local.entities.SectionEntity;

import app.dashboard.ActionRunner;
import app.theme.TaskFlowColors;

/**
 * Delete text button for a section.
 */
public final class DeleteSectionButton implements app.ui.functions.ComposableContent {
    public final ProjectViewModel viewModel;
    public final SectionEntity section;
    public final O.d0_2 nameState;
    public final TaskFlowColors colors;

    public DeleteSectionButton(ProjectViewModel viewModel, SectionEntity section, O.d0_2 nameState, TaskFlowColors colors) {
        this.viewModel = viewModel;
        this.section = section;
        this.nameState = nameState;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        invoke((O.n_2) obj, ((Number) obj2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(324278386);
        // Using | rather than || makes h run for both viewModel and section on every call.
        boolean changedVm = composerImpl.h(viewModel);
        boolean changedSection = composerImpl.h(section);
        Object rememberedAction = composerImpl.K();
        // A new ActionRunner is made only when h reports true for either argument or K() returns
        // O.m_2.a. nameState and colors are not checked, so changing only them keeps the earlier
        // runner.
        if (changedVm | changedSection || rememberedAction == O.m_2.a) {
            rememberedAction = new ActionRunner(viewModel, section, nameState, 6);
            composerImpl.e0(rememberedAction);
        }
        kotlin.jvm.functions.Function0 actionLambda = (kotlin.jvm.functions.Function0) rememberedAction;
        composerImpl.p(false);
        P2_2.j(actionLambda, null, false, null, null, null, null, null, null, W.g_2.b(-923505146, new DeleteProjectButtonText(colors), composerImpl), composerImpl, 805306368, 510);
    }
}
