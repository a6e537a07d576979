/*
 * Draws a label's name as a pill whose text color comes from the label's own color string.
 * LabelPill folds its inputs into a changed bitmask and swaps in a0.n_2.b as the modifier when
 * defaults bit 2 is set. It caches the parsed color, keyed on the string and the theme's
 * textTertiary, and passes name, color and style to t6.b. It then gives the scope from t() a
 * SectionRenderer of kind 0 with the caller's flags.
 */
package app.ui.drawer;

import E3.Intrinsics;
import L.b7;
import L.c7;
import L.t6;
import O.Composer;
import O.ComposerImpl;
import flow.latest.Modifier;

import android.graphics.Color;

import app.filter.predicate.LabelItem;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

public abstract class LabelPillKt {
    public static final void LabelPill(LabelItem labelItem, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        long j;
        Intrinsics.f(labelItem, "label");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(-276087350);
        // Trace with changed = 0: defaults bit 1 set gives 6. Otherwise f(labelItem) returning
        // true gives 4 and returning false gives 2. A changed that already has a bit of 6 is kept
        // as is.
        int changed2 = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? composerImpl.f(labelItem) ? changed | 4 : changed | 2 : changed;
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
        // If this branch is taken, modifier2 stays the caller's value even when defaults bit 2 is
        // set, because the a0.n_2.b swap happens only in the else branch.
        if ((changed2 & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (i != 0) {
                modifier2 = a0.n_2.b;
            }
            long j2 = ((TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalTaskFlowColors)).textTertiary;
            composerImpl.U(2003246686);
            String str = labelItem.color;
            // The non-short-circuit | calls both f(str) and e(j2) even when the first returns
            // true.
            boolean f = composerImpl.f(str) | composerImpl.e(j2);
            Object remembered = composerImpl.K();
            if (f || remembered == O.m_2.a) {
                try {
                    // Color.parseColor accepts strings such as "#4A90D9" from ProjectColors, and
                    // the resulting int goes to app.graphics.J.c.
                    j = app.graphics.J.c(Color.parseColor(str));
                } catch (Exception unused) {
                    // An unparsable color string keeps the theme's default label color.
                    j = j2;
                }
                remembered = new h0.t_2(j);
                composerImpl.e0(remembered);
            }
            long a = ((h0.t_2) remembered).a;
            composerImpl.p(false);
            H0.L_2 style = ((b7) composerImpl.k(c7.a)).o;
            // The same color a is the text color and, through h0.t_2.b with 0.1f, the fill drawn
            // under the text.
            t6.b(labelItem.name,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier2, h0.t_2.b(0.1f, a), B.e_2.a(4)), 6, 2), a, 0L, null, M0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 196608, 3072, 57304);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The repeat call gets the caller's changed and defaults, not changed2.
            scope.d = new SectionRenderer(changed, defaults, 0, labelItem, modifier2);
        }
    }
}
