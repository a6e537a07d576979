/*
 * Restart action that SectionHeader stores on its update scope. g calls SectionHeaderPreview with
 * the captured flag, count and flags; that method sets bit 1 and runs SectionHeader again.
 */
package app.today;

import q3.y_2;

public final class SectionHeaderContent implements app.ui.functions.ComposableContent {
    public final boolean isOverdue;
    public final int count;
    public final int changedFlags;

    public SectionHeaderContent(int count, int changedFlags, boolean isOverdue) {
        this.isOverdue = isOverdue;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object v) {
        TodayScreenKt.SectionHeaderPreview(isOverdue, count, (O.n_2) composer, changedFlags);
        return y_2.a;
    }
}
