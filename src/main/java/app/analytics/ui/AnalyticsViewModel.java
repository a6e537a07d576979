package app.analytics.ui;

import C1.m_2;

import X3.X_2;
import X3.c0_2;
import X3.g0_2;
import X3.q0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.analytics.AnalyticsRange;
import app.dashboard.DayStatMapper;

/**
 * Holds the selected range and the analytics state for it. Each range change reruns the range's
 * queries (C1.m_2 case 4), which emit an AnalyticsState; uiState is null until the first one.
 */
public final class AnalyticsViewModel extends W_2 {
    public final DayStatMapper repository;
    public final q0_2 range;
    public final X_2 uiState;

    public AnalyticsViewModel(DayStatMapper repository) {
        super();
        E3.l_2.f(repository, "repository");
        this.repository = repository;
        q0_2 rangeState = c0_2.c(AnalyticsRange.WEEK);
        this.range = rangeState;
        this.uiState = c0_2.s(c0_2.t(rangeState, new m_2(repository, null, 4)), P_2.i(this), g0_2.a(5000L, 2), null);
    }

    public final void selectRange(AnalyticsRange range) {
        E3.l_2.f(range, "range");
        this.range.m(range);
    }
}
