/*
 * Draws the lazy-list row for the habit at a given index of habits. The row background carries a
 * remembered HabitLaunchAction in mode 0 and a remembered TaskSemanticsBlock. Inside the row, a
 * TriStateCheckbox with a mode 1 action sits beside the habit title. Each remembered lambda is
 * rebuilt only when one of its keys changes, so the actions hold the current habit, viewModel,
 * scope and state. Groups opened with U() are closed by p(false), and the row node is closed by
 * p(true).
 */
package app.habits.ui;

import H0.L_2;

import app.filter.predicate.TaskUiModel;
import app.semantics.TaskSemanticsBlock;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import app.ui.drawer.TriStateCheckboxKt;

import L.b7;
import L.c7;
import L.t6;
import L.u5;

import O.X_2;
import O.o0_2;

import java.util.List;

import u.m0_2;
import u.n0_2;
import u.p0_2;

public final class HabitItemContent extends E3.m_2 implements D3.g_2 {
    public final List habits;
    public final TaskFlowColors colors;
    public final HabitViewModel viewModel;
    public final Z3.c_2 scope;
    public final u5 state;

    public HabitItemContent(List habits, TaskFlowColors colors, HabitViewModel viewModel, Z3.c_2 scope, u5 state) {
        super(4);
        this.habits = habits;
        this.colors = colors;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object index, Object composer, Object changedFlags) {
        invoke((androidx.compose.foundation.lazy.a_2) receiver, ((Number) index).intValue(), (O.n_2) composer, ((Number) changedFlags).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, int index, O.n_2 composer, int changedFlags) {
        int dirty;
        D3.a_2 onClick;
        D3.a_2 onToggle;
        // Item flags: when the caller gave none, 4 marks a changed item and 2 an unchanged one;
        // index uses 32 and 16 the same way.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((O.r_2) composer).f(item) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((O.r_2) composer).d(index) ? 32 : 16;
        }
        // Equality with 146 needs bits 1, 4 and 7 set and bit 0 clear, meaning item and index are
        // both unchanged, so a skipping composer keeps the old row.
        if ((dirty & 147) == 146 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        // index must lie inside habits, or List.get throws.
        TaskUiModel habit = (TaskUiModel) this.habits.get(index);
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(-1688676852);
        a0.n_2 companion = a0.n_2.b;
        a0.q_2 fillMwidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
        TaskFlowColors colors = this.colors;
        // The row is filled with the surface color and the shape from B.e_2.a(8).
        a0.q_2 background = androidx.compose.foundation.a_2.a(fillMwidth, colors.surface, B.e_2.a(8));
        composerImpl.U(2023741101);
        // The click action is keyed on habit, viewModel, scope and state; any change, or an empty
        // slot on first composition, builds a new one and stores it with e0.
        boolean changed = composerImpl.f(habit) | composerImpl.h(this.viewModel);
        Z3.c_2 scope = this.scope;
        boolean changed2 = changed | composerImpl.h(scope);
        u5 state = this.state;
        boolean changed4 = changed2 | composerImpl.f(state);
        Object rememberedClick = composerImpl.K();
        X_2 rememberCompositionContext = O.m_2.a;
        if (changed4 || rememberedClick == rememberCompositionContext) {
            onClick = new HabitLaunchAction(habit, this.viewModel, scope, state, 0);
            composerImpl.e0(onClick);
        } else {
            onClick = (D3.a_2) rememberedClick;
        }
        composerImpl.p(false);
        a0.q_2 launchMod = androidx.compose.foundation.a_2.d(background, false, null, onClick, 7);
        float padH = Dimens.contentPadding;
        a0.q_2 paddingMod = androidx.compose.foundation.layout.a_2.k(launchMod, padH, Dimens.itemVerticalPadding);
        composerImpl.U(2023762593);
        boolean changed3 = composerImpl.f(habit);
        Object rememberedSemantics = composerImpl.K();
        // The semantics block depends only on habit, so it is rebuilt only when the habit object
        // changes.
        if (changed3 || rememberedSemantics == rememberCompositionContext) {
            rememberedSemantics = new TaskSemanticsBlock(1, habit);
            composerImpl.e0(rememberedSemantics);
        }
        D3.c_2 action = (D3.c_2) rememberedSemantics;
        composerImpl.p(false);
        a0.q_2 habitHandler = F0.m_2.b(paddingMod, false, action);
        a0.h_2 vAlignment = a0.b_2.p;
        n0_2 rowMeasurePolicy = m0_2.b(u.m_2.a, vAlignment, composerImpl, 48);
        int compoundKeyHash = composerImpl.P_3;
        o0_2 currentCompositionLocalMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d(composer, habitHandler);
        y0.i_2 factory = y0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, rowMeasurePolicy);
        O.d_2.U(y0.j_2.e, composer, currentCompositionLocalMap);
        y0.h_2 block = y0.j_2.g;
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
            e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, block);
        }
        O.d_2.U(y0.j_2.d, composer, materialized);
        p0_2 rowScope = p0_2.a;
        boolean isCompleted = habit.isCompleted;
        composerImpl.U(-874046888);
        // Uses the same keys as the click action; the toggle uses mode 1, so the checkbox runs
        // HabitToggleFeedbackBlock instead of the click feedback.
        boolean changed5 = composerImpl.f(habit) | composerImpl.h(this.viewModel) | composerImpl.h(scope) | composerImpl.f(state);
        Object rememberedToggle = composerImpl.K();
        if (changed5 || rememberedToggle == rememberCompositionContext) {
            onToggle = new HabitLaunchAction(habit, this.viewModel, scope, state, 1);
            composerImpl.e0(onToggle);
        } else {
            onToggle = (D3.a_2) rememberedToggle;
        }
        composerImpl.p(false);
        TriStateCheckboxKt.TriStateCheckbox(isCompleted, habit.priority, onToggle, null, composerImpl, 0, 8);
        u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, padH));
        L_2 style = ((b7) composerImpl.k(c7.a)).j;
        // Completed habits show the title in textTertiary, open ones in textPrimary.
        long playful = habit.isCompleted ? colors.textTertiary : colors.textPrimary;
        a0.q_2 titleModifier = rowScope.b(companion, true);
        t6.b(habit.title, titleModifier, playful, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        // p(true) closes the row node started by Y(); the final p(false) closes the group opened
        // by U(-1688676852).
        composerImpl.p(true);
        composerImpl.p(false);
    }
}
