/*
 * Draws a priority's flag icon tinted by its priority level, with no icon at all for P4.
 * PriorityFlag builds a changed bitmask and applies the default modifier a0.n_2.b when defaults
 * bit 2 is set. It caches the tint chosen by the priority's ordinal from the theme colors, and
 * builds the flag vector once into the static q0.c_2.f. It finishes by storing a SectionRenderer
 * of kind 1 in the scope from t(), so the call can be repeated with the same priority, modifier
 * and flags.
 */
package app.ui.drawer;

import E3.Intrinsics;
import L.D2_2;

import O.Composer;
import O.ComposerImpl;
import O.X0_2;

import flow.latest.Modifier;
import app.filter.predicate.Priority;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

public abstract class PriorityFlagKt {
    public static final void PriorityFlag(Priority priority, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        long j;
        Intrinsics.f(priority, "priority");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(43179755);
        // Bit 4 is set only when defaults bit 1 is clear, changed has no bit of 6 and f(priority)
        // returns true. The cache check below tests for exactly that 4.
        int changed2 = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? composerImpl.f(priority) ? changed | 4 : changed | 2 : changed;
        int i = defaults & 2;
        if (i != 0) {
            changed2 |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            changed2 |= composerImpl.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // When this holds, O() runs and nothing is drawn or cached. modifier2 then keeps the
        // caller's value.
        if ((changed2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (i != 0) {
                modifier2 = a0.n_2.b;
            }
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            composerImpl.U(1527927662);
            // The priority bits decide whether to recompute. taskFlowColors is also part of
            // this check, like the theme default in LabelPill.
            boolean z = ((changed2 & 14) == 4) | composerImpl.f(taskFlowColors);
            Object remembered = composerImpl.K();
            // Trace: changed = 0 with f(priority) true gives changed2 & 14 = 4, so the color is
            // recomputed. changed = 2 gives 2, which leaves the decision to f(taskFlowColors) or
            // an O.m_2.a slot.
            if (z || remembered == O.m_2.a) {
                // Ordinal 0 maps to priorityP1, 1 to priorityP2, 2 to priorityP3 and 3 to
                // h0.t_2.g. Any larger ordinal throws Q1.c_2, so an added Priority constant needs
                // a branch here.
                int ordinal = priority.ordinal();
                if (ordinal == 0) {
                    j = taskFlowColors.priorityP1;
                } else if (ordinal == 1) {
                    j = taskFlowColors.priorityP2;
                } else if (ordinal == 2) {
                    j = taskFlowColors.priorityP3;
                } else if (ordinal == 3) {
                    j = h0.t_2.g;
                } else {
                    throw new Q1.c_2();
                }
                remembered = new h0.t_2(j);
                composerImpl.e0(remembered);
            }
            long a = ((h0.t_2) remembered).a;
            composerImpl.p(false);
            // The lowest priority shows no flag.
            if (priority != Priority.P4) {
                // The vector is built only while q0.c_2.f is null. After that every call reuses
                // it, so edits to the path steps apply only to a fresh process.
                n0.e_2 icon = q0.c_2.f;
                if (icon == null) {
                    // Builds the flag vector once and caches it.
                    n0.d_2 builder = new n0.d_2("Filled.Flag", false);
                    int i2 = n0.A_2.a;
                    app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
                    X0_2 path = new X0_2(1);
                    path.h(14.4f, 6.0f);
                    path.f(14.0f, 4.0f);
                    path.d(5.0f);
                    path.l(17.0f);
                    path.e(2.0f);
                    path.l(-7.0f);
                    path.e(5.6f);
                    path.g(0.4f, 2.0f);
                    path.e(7.0f);
                    path.k(6.0f);
                    path.a();
                    n0.d_2.a(builder, path.f, 0, fill);
                    icon = builder.b();
                    q0.c_2.f = icon;
                }
                // priority.label goes with the icon, the cached color a is the tint, and modifier2
                // passes through c_2.l with 16.
                D2_2.a(icon, priority.label, androidx.compose.foundation.layout.c_2.l(modifier2, 16), a, composerImpl, 0, 0);
            }
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The caller's changed and defaults are stored, not changed2.
            scope.d = new SectionRenderer(changed, defaults, 1, priority, modifier2);
        }
    }
}
