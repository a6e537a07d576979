/*
 * Renders a donut chart composable. Defaulted arguments are resolved, and slice values are summed
 * into a total that feeds both the accessibility description and the DonutChartCanvas. A box then
 * stacks the canvas with an optional center label. A progress holder starting at 0 is created once
 * and shared by the ChartReveal effect, passed with data to O.d_2.f, and by the canvas drawer.
 * Afterwards a DonutChartContent with the same arguments is stored in the scope from t(), and its
 * g calls this function again with them.
 */
package app.chart;

import A1.V_2;

import H0.L_2;

import L.b7;
import L.c7;
import L.t6;

import O.X_2;
import O.o0_2;
import O.t0_2;

import app.theme.ReducedMotion;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.drawer.SemanticsLabelSetter;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import w0.H;

public abstract class DonutChartKt {
    /**
     * defaults bits are 1 for data, 2 for modifier, 4 for strokeWidth, 8 for centerLabel and 16
     * for contentDescription. The matching slots in dirty are 6, 48, 384, 3072 and 24576. Each
     * slot gets both bits when defaulted, and otherwise its higher or lower bit from the value
     * check.
     */
    public static final void DonutChart_TN_CM5M(
            DonutChartData data,
            a0.q_2 modifier,
            float strokeWidth,
            String centerLabel,
            String contentDescription,
            O.n_2 composer,
            int changed,
            int defaults) {

        int dirty;
        E3.l_2.f(data, "data");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-836920428);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty |= composerImpl.f(data) ? 4 : 2;
            }
        }
        int modifierDefaulted = defaults & 2;
        a0.q_2 resolvedModifier = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int strokeDefaulted = defaults & 4;
        if (strokeDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(strokeWidth) ? 256 : 128;
        }
        int labelDefaulted = defaults & 8;
        String resolvedLabel = centerLabel;
        if (labelDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(centerLabel) ? 2048 : 1024;
        }
        int descriptionDefaulted = defaults & 16;
        String resolvedDescription = contentDescription;
        if (descriptionDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 16384 : 8192;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composerImpl.B()) {
            // Taken only when bit 1 of dirty is clear, the lower bit of each of the five slots is
            // set (9362 = 2 + 16 + 128 + 1024 + 8192) and B() returns true. No defaults are
            // applied on this path.
            composerImpl.O();
        } else {
            if (modifierDefaulted != 0) {
                resolvedModifier = a0.n_2.b;
            }
            if (strokeDefaulted != 0) {
                // The default stroke width is 18, which the canvas converts with scope.P before
                // drawing.
                strokeWidth = 18;
            }
            if (labelDefaulted != 0) {
                resolvedLabel = null;
            }
            if (descriptionDefaulted != 0) {
                resolvedDescription = null;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            boolean reducedMotion = (Boolean) composerImpl.k(ReducedMotion.LocalReducedMotion);
            composerImpl.U(2001697988);
            Object cachedProgress = composerImpl.K();
            X_2 empty = O.m_2.a;
            if (cachedProgress == empty) {
                cachedProgress = o.c_2.a(0.0f);
                composerImpl.e0(cachedProgress);
            }
            o.b_2 progress = (o.b_2) cachedProgress;
            composerImpl.p(false);
            composerImpl.U(2001699901);
            boolean effectChanged = composerImpl.g(reducedMotion) | composerImpl.h(progress);
            Object cachedEffect = composerImpl.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ChartReveal(reducedMotion, progress, null);
                composerImpl.e0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.p(false);
            O.d_2.f(effect, composerImpl, data);
            P3.b_2 slices = data.slices;
            Iterator iterator = slices.iterator();
            // The total is a plain sum, so negative values can cancel positive ones. For example,
            // 2.5 and 4 give 6.5, which the description reports as 6 after (int).
            float total = 0.0f;
            while (iterator.hasNext()) {
                total += ((DonutSlice) iterator.next()).value;
            }
            String description;
            if (resolvedDescription == null) {
                java.util.List sliceList = (java.util.List) slices;
                // A zero or negative total counts as no data even when slices exist. This matches
                // the canvas, which then draws only the background ring.
                if (!sliceList.isEmpty() && !(total <= 0.0f)) {
                    description = V_2.h(sliceList.size(), (int) total, "Donut chart with ", " segments, total ");
                } else {
                    description = "Donut chart, no data";
                }
            } else {
                description = resolvedDescription;
            }
            // The box receives resolvedModifier through a_2.d. The canvas inside starts from c_2.c
            // instead of the caller's modifier, and the label is emitted after it in the same box.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(resolvedModifier);
            H boxPolicy = u.r_2.e(a0.b_2.j, false);
            int boxKeyHash = composerImpl.P_3;
            o0_2 boxLocals = composerImpl.m();
            a0.q_2 boxMaterialized = a0.a_2.d(composerImpl, boxModifier);
            y0.k_2.e.getClass();
            y0.i_2 boxFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(boxFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, boxPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, boxLocals);
            y0.h_2 boxKeyHashSetter = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), boxKeyHash)) {
                e1.a_2.l(boxKeyHash, composerImpl, boxKeyHash, boxKeyHashSetter);
            }
            O.d_2.U(y0.j_2.d, composerImpl, boxMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.U(1337294481);
            boolean descriptionChanged = composerImpl.f(description);
            Object cachedSemantics = composerImpl.K();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLabelSetter(description, 3);
                composerImpl.e0(cachedSemantics);
            }
            D3.c_2 semantics = (D3.c_2) cachedSemantics;
            composerImpl.p(false);
            a0.q_2 semanticsModifier = F0.m_2.b(fillMaxSize, false, semantics);
            composerImpl.U(1337297842);
            // (dirty & 896) == 256 adds the stroke width to the key. The stroke slot equals 256
            // when c(strokeWidth) returned true above or the caller passed that value. A defaulted
            // stroke sets 384 and so never triggers a rebuild by itself.
            boolean drawerChanged = (dirty & 896) == 256 | composerImpl.f(slices) | composerImpl.c(total)
                    | composerImpl.f(colors) | composerImpl.h(progress);
            Object cachedDrawer = composerImpl.K();
            if (drawerChanged || cachedDrawer == empty) {
                composerImpl.e0(cachedDrawer = new DonutChartCanvas(strokeWidth, slices, total, colors, progress));
            }
            D3.c_2 drawer = (D3.c_2) cachedDrawer;
            composerImpl.p(false);
            W0.e_2.a(semanticsModifier, drawer, composerImpl, 0);
            composerImpl.U(1337352252);
            // The label is emitted only when non-null. (dirty >> 9) & 14 moves the label's slot
            // into the first argument slot of t6.b, so 2048 becomes 4.
            if (resolvedLabel != null) {
                L_2 labelStyle = ((b7) composerImpl.k(c7.a)).e;
                t6.b(resolvedLabel, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composerImpl, (dirty >> 9) & 14, 0, 65530);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // t() may return null; in that case no DonutChartContent is stored.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DonutChartContent(data, resolvedModifier, strokeWidth, resolvedLabel, resolvedDescription,
                    changed, defaults);
        }
    }
}
