/*
 * Draws one segment per LogicalOp constant, in declaration order, and marks as selected the one
 * equal to the operator read from uiState on this call. Each segment's click action is a
 * RepositoryTask of kind 7 holding the view model and that segment's op.
 */
package app.filter.ui;

import app.dashboard.RepositoryTask;
import app.filter.predicate.LogicalOp;
import app.theme.TaskFlowColors;

/**
 * The match section's segments: "All" joins the criteria with AND, "Any" with OR. The segment of
 * the edited filter's operator is selected; a click sets the view model's operator.
 */
public final class FilterCriteriaContent implements D3.f_2 {
    public final FilterListViewModel viewModel;
    public final TaskFlowColors colors;
    public final O.d0_2 uiState;

    public FilterCriteriaContent(FilterListViewModel viewModel, TaskFlowColors colors, O.d0_2 uiState) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        // This is read on every call, so a change to the edited filter's operator moves the
        // selection the next time this runs.
        LogicalOp operator = ((FilterEditState) uiState.getValue()).operator;
        LogicalOp[] ops = LogicalOp.values();
        for (int index = 0; index < ops.length; index++) {
            LogicalOp op = ops[index];
            composerImpl.U(-60419288);
            Object remembered = composerImpl.K();
            // The non-short-circuit | runs both checks every time. A new RepositoryTask is built
            // only when one check is true or the value read back is O.m_2.a; otherwise the value
            // read back is reused.
            if (composerImpl.h(viewModel) | composerImpl.f(op) || remembered == O.m_2.a) {
                remembered = new RepositoryTask(viewModel, 7, op);
                composerImpl.e0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composerImpl.p(false);
            // Every op other than AND is labelled Any.
            String label = op == LogicalOp.AND ? "All" : "Any";
            L.G4.a(rowScope, op == operator, onClick, L.A4.d(index, ops.length, composerImpl), null, false, null, null, null,
                    null, new app.pomodoro.PomodoroText(label, colors.textPrimary), composerImpl, 0, 6, 504);
        }
        return q3.y_2.a;
    }
}
