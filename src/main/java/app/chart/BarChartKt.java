/*
 * Renders a bar chart composable. It resolves defaulted arguments, builds an accessibility
 * description from the bars, and emits a column that holds a canvas of fixed height and, when any
 * bar carries text, a row with one label cell per bar. A progress holder starting at 0 is created
 * once and shared by a ChartReveal effect passed with data to O.d_2.f and by the
 * BarChartCanvasDrawer, so whatever the effect does to progress reaches the drawing. Each derived
 * object is rebuilt only when one of its key checks returns true; otherwise the stored one is
 * reused. After composition, a BarChartContent holding the arguments is stored in the scope
 * returned by t().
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

import java.util.Iterator;

import u.m0_2;
import u.n0_2;
import u.p0_2;
import u.w_2;
import u.x_2;

import w0.H;

/**
 * Declared abstract, so it cannot be instantiated directly; it only carries the static chart
 * function.
 */
public abstract class BarChartKt {

    /**
     * defaults has one bit per optional argument: 1 for data, 2 for modifier, 4 for barHeight and
     * 8 for contentDescription. A set bit means the passed value is replaced by the default below,
     * except for data, which only gets its slot marked. data is passed with its name to E3.l_2.f
     * before any other work.
     */
    public static final void BarChart_942rkJo(
            BarChartData data,
            a0.q_2 modifier,
            float barHeight,
            String contentDescription,
            O.n_2 composer, int changed, int defaults) {

        E3.l_2.f(data, "data");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-692898032);

        // Collect the "changed" bits for each parameter.
        int dirty;
        // Each parameter owns a bit slot in dirty: 6 for data, 48 for modifier, 384 for barHeight
        // and 3072 for contentDescription. A defaulted parameter fills its whole slot. Otherwise,
        // if the caller left the slot empty, the slot gets its higher bit (4, 32, 256, 2048) when
        // the value check returns true and its lower bit (2, 16, 128, 1024) when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(data) ? 4 : 2);
        } else {
            dirty = changed;
        }

        int modifierDefaulted = defaults & 2;
        a0.q_2 resolvedModifier = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }

        int heightDefaulted = defaults & 4;
        if (heightDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.c(barHeight) ? 256 : 128;
        }

        int descriptionDefaulted = defaults & 8;
        String resolvedDescription = contentDescription;
        if (descriptionDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 2048 : 1024;
        }

        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            // Reached only when bit 1 of dirty is clear, the lower bit of every slot is set (1170
            // = 2 + 16 + 128 + 1024) and B() returns true. A slot holding only its higher bit,
            // such as 4 for data, fails the test and forces the full path. No default is applied
            // here, so the values stored at the end are the ones passed in.
            composerImpl.O();
        } else {
            a0.n_2 modifierCompanion = a0.n_2.b;
            if (modifierDefaulted != 0) {
                resolvedModifier = modifierCompanion;
            }
            // 116 is the default height; it reaches the canvas through c_2.d below.
            if (heightDefaulted != 0) {
                barHeight = 116;
            }
            // Stays null when bars is empty, which leaves maxValue at 0.
            Float maxValueOrNull = null;
            if (descriptionDefaulted != 0) {
                resolvedDescription = null;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            boolean reducedMotion = (Boolean) composerImpl.k(ReducedMotion.LocalReducedMotion);
            // The progress holder is built with o.c_2.a(0.0f) only when the slot read back equals
            // the empty marker O.m_2.a; otherwise the stored one is reused. It is the same object
            // later handed to BarChartCanvasDrawer.
            composerImpl.U(-712676141);
            Object cachedProgress = composerImpl.K();
            X_2 empty = O.m_2.a;
            float maxValue = 0.0f;
            if (cachedProgress == empty) {
                cachedProgress = o.c_2.a(0.0f);
                composerImpl.e0(cachedProgress);
            }
            o.b_2 progress = (o.b_2) cachedProgress;
            composerImpl.p(false);
            composerImpl.U(-712674225);
            // Both checks run every time because | does not short-circuit; a true result from
            // either one rebuilds ChartReveal.
            boolean effectChanged = composerImpl.g(reducedMotion) | composerImpl.h(progress);
            Object cachedEffect = composerImpl.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ChartReveal(reducedMotion, progress, null);
                composerImpl.e0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composerImpl.p(false);
            O.d_2.f(effect, composerImpl, data);
            P3.b_2 bars = data.bars;
            // The maximum comes from a single pass seeded with the first bar, so all-negative
            // values give a negative maximum rather than 0. For example, values 3, 7.9 and 5 give
            // 7.9.
            Iterator iterator = bars.iterator();
            if (iterator.hasNext()) {
                float max = ((BarChartBar) iterator.next()).value;
                while (iterator.hasNext()) {
                    max = Math.max(max, ((BarChartBar) iterator.next()).value);
                }
                maxValueOrNull = max;
            }
            if (maxValueOrNull != null) {
                maxValue = maxValueOrNull;
            }
            String description;
            // The generated text truncates the maximum with (int), so 7.9 becomes 7 and -2.5
            // becomes -2. Any non-null caller description is used unchanged.
            if (resolvedDescription == null) {
                java.util.List barList = (java.util.List) bars;
                if (barList.isEmpty()) {
                    description = "Bar chart, no data";
                } else {
                    description = V_2.h(barList.size(), (int) maxValue, "Bar chart with ", " bars, highest value ");
                }
            } else {
                description = resolvedDescription;
            }

            // Opens the outer column node. Its policy, locals and materialized modifier are
            // written through O.d_2.U with y0.j_2 setters. The key hash is written only when O_3
            // is set or the slot read back differs from it. The same sequence repeats below for
            // the label row and for each label box.
            x_2 columnPolicy = w_2.a(u.m_2.c, a0.b_2.r, composerImpl, 0);
            int columnKeyHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.m();
            a0.q_2 columnModifier = a0.a_2.d(composerImpl, resolvedModifier);
            y0.k_2.e.getClass();
            y0.i_2 columnFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, columnPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, columnLocals);
            y0.h_2 columnKeyHashSetter = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), columnKeyHash)) {
                e1.a_2.l(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
            }
            O.d_2.U(y0.j_2.d, composerImpl, columnModifier);

            // c_2.c with 1.0f and c_2.d with barHeight are applied to the bare modifierCompanion,
            // not to resolvedModifier; only the column receives the caller's modifier.
            a0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), barHeight);
            composerImpl.U(-1332471776);
            // The semantics setter is rebuilt only when the check on description returns true. The
            // 2 passed here differs from the 3 used by the donut chart.
            boolean descriptionChanged = composerImpl.f(description);
            Object cachedSemantics = composerImpl.K();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLabelSetter(description, 2);
                composerImpl.e0(cachedSemantics);
            }
            D3.c_2 semantics = (D3.c_2) cachedSemantics;
            composerImpl.p(false);
            a0.q_2 semanticsModifier = F0.m_2.b(canvasModifier, false, semantics);
            composerImpl.U(-1332467686);
            // Any of the four checks returning true builds a new BarChartCanvasDrawer; all four
            // run because | does not short-circuit.
            boolean drawerChanged = composerImpl.f(bars) | composerImpl.f(colors) | composerImpl.h(progress)
                    | composerImpl.c(maxValue);
            Object cachedDrawer = composerImpl.K();
            if (drawerChanged || cachedDrawer == empty) {
                cachedDrawer = new BarChartCanvasDrawer(bars, (app.theme.ThemeColors) colors, progress, maxValue);
                composerImpl.e0(cachedDrawer);
            }
            D3.c_2 drawer = (D3.c_2) cachedDrawer;
            composerImpl.p(false);
            W0.e_2.a(semanticsModifier, drawer, composerImpl, 0);
            // This group is closed by the p(false) after the labels block on every path, including
            // the break out of labels when no bar has text.
            composerImpl.U(-1332390193);

            // The label row is shown only when at least one bar has a non-empty label.
            labels: {
                if (!bars.isEmpty()) {
                    Iterator labelIterator = bars.iterator();
                    String label;
                    // Scans until it finds a bar whose label is neither null nor empty. Running
                    // out of bars exits the whole labels block, so the row group is never opened.
                    do {
                        if (!labelIterator.hasNext()) {
                            break labels;
                        }
                        label = ((BarChartBar) labelIterator.next()).label;
                    } while (label == null || label.length() == 0);
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    n0_2 rowPolicy = m0_2.b(u.m_2.a, a0.b_2.o, composerImpl, 0);
                    int rowKeyHash = composerImpl.P_3;
                    o0_2 rowLocals = composerImpl.m();
                    a0.q_2 rowMaterialized = a0.a_2.d(composerImpl, rowModifier);
                    y0.k_2.e.getClass();
                    y0.i_2 rowFactory = y0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O_3) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
                    O.d_2.U(y0.j_2.e, composerImpl, rowLocals);
                    y0.h_2 rowKeyHashSetter = y0.j_2.g;
                    if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), rowKeyHash)) {
                        e1.a_2.l(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                    }
                    O.d_2.U(y0.j_2.d, composerImpl, rowMaterialized);
                    p0_2 rowScope = p0_2.a;
                    composerImpl.U(1679534984);
                    // One cell is emitted for every bar, including bars with null labels, which
                    // show an empty string, so the row has exactly as many cells as there are
                    // bars.
                    for (BarChartBar bar : (Iterable<BarChartBar>) bars) {
                        a0.q_2 cellModifier = rowScope.b(modifierCompanion, true);
                        H boxPolicy = u.r_2.e(a0.b_2.j, false);
                        int boxKeyHash = composerImpl.P_3;
                        o0_2 boxLocals = composerImpl.m();
                        a0.q_2 boxMaterialized = a0.a_2.d(composerImpl, cellModifier);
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
                        String text = bar.label;
                        if (text == null) {
                            text = "";
                        }
                        L_2 labelStyle = ((b7) composerImpl.k(c7.a)).o;
                        t6.b(text, null, colors.textSecondary, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
                                false, 1, 0, null, labelStyle, composerImpl, 0, 3072, 56826);
                        // Closes the box opened for this bar; the two calls after the loop close
                        // the loop group and then the row.
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
            }

            composerImpl.p(false);
            composerImpl.p(true);
        }
        // t() may return null, in which case nothing is stored. Otherwise the BarChartContent
        // carries the original changed and defaults along with the resolved modifier, height and
        // description, and 0 as its last argument.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BarChartContent(data, resolvedModifier, barHeight, resolvedDescription, changed, defaults, 0);
        }
    }
}
