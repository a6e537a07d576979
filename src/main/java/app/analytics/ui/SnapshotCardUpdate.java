/*
 * Replays a call to one of the eight snapshot cards of AnalyticsCardsKt, chosen by kind, with the
 * stored snapshot, modifier and defaults and the changed mask with bit 0 set. All eight share the
 * signature snapshot, modifier, composer, changed, defaults, so one class with a switch serves
 * them all.
 */
package app.analytics.ui;

import app.analytics.AnalyticsSnapshot;
import flow.latest.Modifier;

/**
 * Restart lambda of the snapshot cards: runs the card again with the captured snapshot, modifier
 * and masks. kind picks the card: 0 best day, 1 focus time, 2 completion trend, 3 streak,
 * 4 completed, 5 completion rate, 6 habit heatmap, 7 project distribution.
 */
public final class SnapshotCardUpdate implements app.ui.functions.ComposableContent {
    public final AnalyticsSnapshot snapshot;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SnapshotCardUpdate(AnalyticsSnapshot snapshot, Modifier modifier, int changed, int defaults, int kind) {
        this.snapshot = snapshot;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.Composer composer = (O.Composer) obj;
        ((Integer) obj2).intValue();
        // The mask is worked out once before the switch, since every branch passes the same value;
        // a stored changed of 4 goes into Y as 5.
        int updated = O.d_2.Y(this.changed | 1);
        switch (this.kind) {
            // Each case ends with break so control never falls through into the next card's call.
            case 0:
                AnalyticsCardsKt.BestDayCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
            case 1:
                AnalyticsCardsKt.FocusTimeKpiCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
            case 2:
                AnalyticsCardsKt.CompletionTrendCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
            case 3:
                AnalyticsCardsKt.StreakKpiCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
            case 4:
                AnalyticsCardsKt.CompletedKpiCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
            case 5:
                AnalyticsCardsKt.CompletionRateKpiCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
            case 6:
                AnalyticsCardsKt.HabitHeatmapCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
            // Any kind outside 0 to 6, not only 7, lands here and draws the project distribution
            // card.
            default:
                AnalyticsCardsKt.ProjectDistributionCard(this.snapshot, this.modifier, composer, updated, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
