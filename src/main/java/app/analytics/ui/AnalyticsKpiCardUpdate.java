/*
 * Holds the title, value, icon, modifier, note and masks of one AnalyticsKpiCard call and replays
 * that call on whatever composer it is invoked with.
 */
package app.analytics.ui;

import flow.latest.Modifier;
import n0.ImageVector;

/**
 * Restart lambda of AnalyticsKpiCard: runs it again with the captured arguments and masks.
 */
public final class AnalyticsKpiCardUpdate implements app.ui.functions.ComposableContent {
    public final String title;
    public final String value;
    public final ImageVector icon;
    public final Modifier modifier;
    public final String note;
    public final int changed;
    public final int defaults;

    public AnalyticsKpiCardUpdate(String title, String value, ImageVector icon, Modifier modifier, String note, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.modifier = modifier;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The mask used is the stored changed with bit 0 set, put through O.d_2.Y; a stored 6 goes
        // into Y as 7, and defaults passes unchanged.
        AnalyticsCardsKt.AnalyticsKpiCard(this.title, this.value, this.icon, this.modifier, this.note, (O.Composer) obj,
                O.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
