package app.analytics.ui;

import app.analytics.ProjectShare;

/**
 * Restart lambda of a project legend row: runs it again with the captured share, colour and mask.
 */
public final class ProjectLegendRowUpdate implements app.ui.functions.ComposableContent {
    public final ProjectShare projectShare;
    public final long color;
    public final int changed;

    public ProjectLegendRowUpdate(ProjectShare projectShare, long color, int changed) {
        this.projectShare = projectShare;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AnalyticsCardsKt.ProjectLegendRowWithFlags(this.projectShare, this.color, (O.Composer) obj, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
