/*
 * Builds the row for the task at position i of tasks and hands it to TaskRowKt.TaskRow along with
 * onTaskClick and three LabelActionHandler callbacks, kinds 0, 1 and 2, that share one view model,
 * scope and list state. The superclass gets 4, matching the four arguments e unpacks before
 * calling invoke.
 */
package app.labels;

import L.u5;

import app.ui.drawer.TaskRowKt;

import java.util.List;

import app.filter.predicate.TaskUiModel;

public final class LabelTaskRowContent extends E3.m_2 implements D3.g_2 {

    public final List tasks;
    public final u5 listState;
    public final D3.c_2 onTaskClick;
    public final LabelViewModel viewModel;
    public final Z3.c_2 scope;

    public LabelTaskRowContent(List list, LabelViewModel viewModel, Z3.c_2 scope, u5 listState, D3.c_2 onTaskClick) {
        super(4);
        this.tasks = list;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.onTaskClick = onTaskClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i, O.n_2 n_2Var, int i2) {
        int i3;
        // Bits are added only for arguments whose bits in i2 are zero: 4 or 2 from r_2Var.f on the
        // item scope, then 32 or 16 from r_2Var.d on the index; with i2 0 and both true, i3 is 36.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((O.r_2) n_2Var).f(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((O.r_2) n_2Var).d(i) ? 32 : 16;
        }
        // With i2 0 and both checks false, i3 is 18 and 18 & 147 is 18, so reaching 146 needs bit
        // 128 already set in i2.
        if ((i3 & 147) == 146) {
            O.r_2 r_2Var = (O.r_2) n_2Var;
            if (r_2Var.B()) {
                r_2Var.O();
                return;
            }
        }
        // get throws IndexOutOfBoundsException when i is not below tasks.size().
        TaskUiModel ui = (TaskUiModel) this.tasks.get(i);
        O.r_2 r_2Var2 = (O.r_2) n_2Var;
        r_2Var2.U(347464594);
        r_2Var2.U(1950874917);
        LabelViewModel model = this.viewModel;
        Z3.c_2 taskScope = this.scope;
        u5 state = this.listState;
        // All three handlers use the same three checks, so when any of them reports true the
        // handlers are rebuilt together.
        boolean changedInstance = r_2Var2.h(model) | r_2Var2.h(taskScope) | r_2Var2.f(state);
        Object objectK = r_2Var2.K();
        O.X_2 empty = O.m_2.a;
        if (changedInstance || objectK == empty) {
            objectK = new LabelActionHandler(model, taskScope, state, 0);
            r_2Var2.e0(objectK);
        }
        D3.c_2 onToggle = (D3.c_2) objectK;
        r_2Var2.p(false);
        r_2Var2.U(1950887813);
        boolean z = r_2Var2.h(model) | r_2Var2.h(taskScope) | r_2Var2.f(state);
        Object objectK2 = r_2Var2.K();
        if (z || objectK2 == empty) {
            objectK2 = new LabelActionHandler(model, taskScope, state, 1);
            r_2Var2.e0(objectK2);
        }
        D3.c_2 onEdit = (D3.c_2) objectK2;
        r_2Var2.p(false);
        r_2Var2.U(1950900644);
        boolean z2 = r_2Var2.h(model) | r_2Var2.h(taskScope) | r_2Var2.f(state);
        Object objectK3 = r_2Var2.K();
        if (z2 || objectK3 == empty) {
            objectK3 = new LabelActionHandler(model, taskScope, state, 2);
            r_2Var2.e0(objectK3);
        }
        D3.c_2 onDeleteAction = (D3.c_2) objectK3;
        r_2Var2.p(false);
        TaskRowKt.TaskRow(ui, onToggle, this.onTaskClick, onEdit, onDeleteAction, null, null, false, null, r_2Var2, 0, 480);
        // Closes the group opened with key 347464594, after the three inner handler groups are
        // closed.
        r_2Var2.p(false);
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2, Object arg3) {
        invoke((androidx.compose.foundation.lazy.a_2) arg0, ((Number) arg1).intValue(), (O.n_2) arg2, ((Number) arg3).intValue());
        return q3.y_2.a;
    }
}
