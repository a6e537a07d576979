/*
 * Holds the colours, title, optional subtitle and content block of one card and, when invoked with
 * a composer and a changed mask, emits them top to bottom.
 */
package app.analytics.ui;

import app.theme.TaskFlowColors;

/**
 * Inside of an AnalyticsCard: the title, the subtitle when there is one, then the caller's
 * content.
 */
public final class AnalyticsCardContent implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;
    public final String title;
    public final String subtitle;
    public final D3.e_2 content;

    public AnalyticsCardContent(TaskFlowColors colors, String title, String subtitle, D3.e_2 content) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.Composer composer = (O.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skipped only when nothing changed and the composer allows skipping.
        if ((changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The title takes textPrimary and the subtitle textSecondary from the same captured
        // colours, so both follow one palette.
        L.t6.b(this.title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        if (this.subtitle != null) {
            L.t6.b(this.subtitle, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        // The content block always runs last and gets a changed mask of 0, whether or not a
        // subtitle was drawn.
        this.content.invoke(composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
