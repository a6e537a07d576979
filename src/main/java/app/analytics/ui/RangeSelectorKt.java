/*
 * Draws the range chooser as a full-width row of segments, one per AnalyticsRange entry in
 * declared order, with the entry equal to selected marked. Each segment's click handler is a
 * RepositoryTask of kind 2 holding onSelect and that range, kept across passes until onSelect or
 * the range changes. When t() yields a scope, a DispatchingLambda holding the original changed
 * mask and both arguments is stored in it.
 */
package app.analytics.ui;

import app.analytics.AnalyticsRange;
import app.dashboard.RepositoryTask;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The analytics range chooser: one segment per AnalyticsRange, the selected one marked, a click
 * hands the range to onSelect.
 */
public final class RangeSelectorKt {
    private RangeSelectorKt() {
    }

    public static final void RangeSelector(AnalyticsRange selected, Function1 onSelect, Composer composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1843007562);
        int dirty = changed;
        // When bits 1 and 2 of changed are clear, f(selected) decides whether 4 or 2 goes into
        // dirty; bits 4 and 5 get 32 or 16 from h(onSelect) the same way.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.f(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onSelect) ? 32 : 16;
        }
        // The body is skipped only when the checks gave 2 and 16 and bit 0 is clear, so dirty & 19
        // is 18, and B() is true; dirty 18 can skip, 22 always draws.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            L.G4.b(androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0F), 0.0F,
                    W.g_2.b(-1409520342, new RangeSegments(selected, onSelect), composerImpl), composerImpl, 390);
        }
        O.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored DispatchingLambda takes the incoming changed, not dirty.
            scope.d = new DispatchingLambda(changed, 0, selected, onSelect);
        }
    }

    /** The segments of the row, in AnalyticsRange order. */
    static final class RangeSegments implements D3.f_2 {
        final AnalyticsRange selected;
        final Function1 onSelect;

        RangeSegments(AnalyticsRange selected, Function1 onSelect) {
            this.selected = selected;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            O.r_2 composerImpl = (O.r_2) composer;
            // index and count go to L.A4.d with each segment; with the four ranges, WEEK gets 0 of
            // 4 and YEAR 3 of 4.
            int count = AnalyticsRange.entries.size();
            int index = 0;
            for (Object entry : AnalyticsRange.entries) {
                AnalyticsRange range = (AnalyticsRange) entry;
                composerImpl.U(-1027358154);
                Object remembered = composerImpl.K();
                // The non-short-circuit | makes both checks run on every pass, even when the first
                // is already true.
                if (composerImpl.h(this.onSelect) | composerImpl.f(range) || remembered == O.m_2.a) {
                    remembered = new RepositoryTask(this.onSelect, 2, range);
                    composerImpl.e0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composerImpl.p(false);
                // range == this.selected compares enum constants by identity, so the flag is true
                // for exactly one segment when selected is an entry and for none when it is null.
                L.G4.a(rowScope, range == this.selected, onClick, L.A4.d(index, count, composerImpl), null, false, null, null, null,
                        null, W.g_2.b(1192416383, new RangeLabel(range), composerImpl), composerImpl, 0, 6, 504);
                index++;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A segment's label: the range's text. */
    static final class RangeLabel implements app.ui.functions.ComposableContent {
        final AnalyticsRange range;

        RangeLabel(AnalyticsRange range) {
            this.range = range;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The label is the range's own text, such as "7 days" for WEEK.
            L.t6.b(this.range.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (O.n_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
