/*
 * Keeps every argument of one AnalyticsCard call so the card can be drawn again without its
 * caller; invoking it with a composer replays that call.
 */
package app.analytics.ui;

import flow.latest.Modifier;

/**
 * Restart lambda of AnalyticsCard: runs it again with the captured arguments and masks.
 */
public final class AnalyticsCardUpdate implements app.ui.functions.ComposableContent {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final D3.e_2 content;
    public final int changed;
    public final int defaults;

    public AnalyticsCardUpdate(String title, Modifier modifier, String subtitle, D3.e_2 content, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer handed in is dropped; the mask passed on is the stored changed with bit 0
        // set, put through O.d_2.Y, while defaults goes through untouched.
        AnalyticsCardsKt.AnalyticsCard(this.title, this.modifier, this.subtitle, this.content, (O.Composer) obj,
                O.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
